/*
 * Supplies the PredicatesMining model to the runtime as a one-element list that callers cannot
 * modify.
 */
package teldevan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import teldevan.predicatesmining.PredicatesMining;

/**
 * Factory that the pmml index entry /test_miningmodel/PredicatesMining names.
 */
public class PredicatesMiningFactory implements KiePMMLModelFactory {

    /**
     * Created once when the class loads, so every call returns the same model instance.
     */
    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new PredicatesMining());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
