/*
 * Declares a mining model that hands its prediction to a PredicatesMiningSegmentation instance.
 * The field descriptions held here are what the runtime checks the inputs against. The constructor
 * sets the target, model kind and function, installs the segmentation, and fills both the
 * MiningField list and the KiePMMLMiningField list. The two lists must stay in step by name, usage
 * type and data type.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model "PredicatesMining" of test_miningmodel: predicts the double "overallScore" from
 * age, occupation, residenceState and validLicense through its one scorecard segment.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        // test_miningmodel and PredicatesMining are the file and model names in the factory's
        // index entry.
        super("test_miningmodel", "PredicatesMining", Collections.emptyList());
        // Must match overallScore, the only PREDICTED mining field added below.
        targetField = "overallScore";
    pmmlMODEL = PMML_MODEL.MINING_MODEL;
    miningFunction = MINING_FUNCTION.REGRESSION;
    // Built in the constructor, so each model instance gets its own segmentation; the factory
    // builds one model.
    segmentation = new PredicatesMiningSegmentation();
    transformationDictionary = null;
    localTransformations = null;
    // This constructor sets no output fields, only the mining fields.
    kiePMMLMiningFields = getCreatedKiePMMLMiningFields();

    // The empty Arrays.asList() calls give each field no allowed values and no intervals.
    miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    // validLicense is the only boolean input.
    miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    // The only PREDICTED field, matching targetField.
    miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }

    /**
     * Same fields as in the constructor. No missing value treatment is set, so a missing input is
     * rejected before the segment runs.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // These builders leave op type, missing-value settings, allowed values and intervals
        // unset, whereas the scorecard helper passes them explicitly as null or empty.
        KiePMMLMiningField ageField = KiePMMLMiningField.builder("age", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        KiePMMLMiningField occupationField = KiePMMLMiningField.builder("occupation", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.STRING)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        KiePMMLMiningField residenceStateField = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.STRING)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        KiePMMLMiningField validLicenseField = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.BOOLEAN)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        KiePMMLMiningField overallScoreField = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        // The order follows the MiningField list: age, occupation, residenceState, validLicense,
        // overallScore.
        return Arrays.asList(ageField, occupationField, residenceStateField, validLicenseField, overallScoreField);
    }
}
