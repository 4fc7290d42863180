package elrimex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import elrimex.simplescorecard.SimpleScorecard;

/**
 * Entry point of file "test_scorecard" named by IndexFile.pmml_json: the runtime instantiates it
 * and reads its models.
 */
public class SimpleScorecardFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new SimpleScorecard());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
