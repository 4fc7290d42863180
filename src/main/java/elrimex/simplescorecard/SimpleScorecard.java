/*
 * Defines the scorecard model that SimpleScorecardFactory hands to the runtime: target field,
 * mining function, field metadata, and the map from PMML field names to fact class names. The
 * constructor fills two parallel descriptions of each field. One is the MiningField and
 * OutputField lists; the other is the KiePMMLMiningField and KiePMMLOutputField lists built by the
 * private helpers. A change to a field must be made in both. The fieldTypeMap entries tie names
 * such as input2 to the classes the rule patterns match on.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "SimpleScorecard" that predicts the double field "score" from the
 * double inputs input1 and input2. Initial score, partial scores and reason code points live in
 * the rule consequences; reason codes RC1 and RC2 are ranked into ReasonCode1 and ReasonCode2.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        // test_scorecard is the file name the factory entry refers to, and SimpleScorecard is the
        // model name.
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // Must equal the one PREDICTED mining field and the target of output field Score, both of
        // which are score.
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        transformationDictionary = null;
        localTransformations = null;
        // The helpers run inside the constructor. They read no instance fields and use only
        // constants, so their place in this sequence does not matter.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // The rule builders pass this same string to D.rule, so the two must change together.
        kModulePackageName = "elrimex.simplescorecard";
        // Each entry pairs the PMML data type with the fact class for that field. input2's class
        // is the one the _input2Score rules declare their pattern on.
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input19b9ee1f51a7d4a0ca26741b1858a6ec9"));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input285737fc9b7324e5086d0be697b57c152"));
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Score2cd70f2970884e07bf2cbce73f7e86ea"));
        // Score and score differ only in case and map to separate fact classes, one for the output
        // and one for the target.
        fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Score917b0c8e70d54c7f8511fe8ada620590"));
        fieldTypeMap.put("ReasonCode1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1eb79fb18e046469d89c1e18dfc2f622b"));
        fieldTypeMap.put("ReasonCode2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode293d983dd8b5e4dac90ebfb639a1af179"));

        // No missing value treatment or replacement: a missing input is rejected.
        miningFields.add(new MiningField("input1",
                FIELD_USAGE_TYPE.ACTIVE,
                null,
                DATA_TYPE.DOUBLE,
                null,
                INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                null,
                null,
                Arrays.asList(new String[]{}),
                Arrays.asList(new Interval[]{})));

        // Same settings as input1: an active double input with RETURN_INVALID for invalid values,
        // and no allowed values or intervals to restrict it.
        miningFields.add(new MiningField("input2",
                FIELD_USAGE_TYPE.ACTIVE,
                null,
                DATA_TYPE.DOUBLE,
                null,
                INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                null,
                null,
                Arrays.asList(new String[]{}),
                Arrays.asList(new Interval[]{})));

        // Usage type PREDICTED marks score as the target rather than an input.
        miningFields.add(new MiningField("score",
                FIELD_USAGE_TYPE.PREDICTED,
                null,
                DATA_TYPE.DOUBLE,
                null,
                INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                null,
                null,
                Arrays.asList(new String[]{}),
                Arrays.asList(new Interval[]{})));

        // Score carries the predicted value of score, which is the accumulator total that the
        // final input2 consequences write.
        outputFields.add(new OutputField("Score",
                OP_TYPE.CONTINUOUS,
                DATA_TYPE.DOUBLE,
                "score",
                RESULT_FEATURE.PREDICTED_VALUE,
                Arrays.asList(new String[]{})));

        // The target and value list are null because the reason codes come from the RC1 and RC2
        // points the consequences put into the output fields map.
        outputFields.add(new OutputField("ReasonCode1",
                OP_TYPE.CATEGORICAL,
                DATA_TYPE.STRING,
                null,
                RESULT_FEATURE.REASON_CODE,
                null));

        // With only RC1 and RC2, this one takes whichever has fewer points. For example, input1 =
        // 12 and input2 = -7 give RC1 10 and RC2 25, so ReasonCode1 is RC2 and ReasonCode2 is RC1.
        outputFields.add(new OutputField("ReasonCode2",
                OP_TYPE.CATEGORICAL,
                DATA_TYPE.STRING,
                null,
                RESULT_FEATURE.REASON_CODE,
                null));
    }

    /**
     * Mirrors the MiningField entries by name, usage, type and invalid-value treatment, in the
     * order input1, input2, score.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField input1Field = KiePMMLMiningField.builder("input1", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withOpType(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{}))
         .build();

        KiePMMLMiningField input2Field = KiePMMLMiningField.builder("input2", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withOpType(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{}))
         .build();

        KiePMMLMiningField scoreField = KiePMMLMiningField.builder("score", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
         .withOpType(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{}))
         .build();

        // Arrays.asList gives a fixed-size list, so no field can be added to it later.
        return Arrays.asList(input1Field, input2Field, scoreField);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField scoreField = KiePMMLOutputField.builder("Score", Collections.emptyList())
         .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
         .withTargetField("score")
         .withValue(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withRank(1)
         .withKiePMMLExpression(null)
         .build();

        // The rank picks the reason code with the most points (1) or the second most (2).
        KiePMMLOutputField reasonCode1Field = KiePMMLOutputField.builder("ReasonCode1", Collections.emptyList())
         .withResultFeature(RESULT_FEATURE.REASON_CODE)
         .withTargetField(null)
         .withValue(null)
         .withDataType(DATA_TYPE.STRING)
         .withRank(1)
         .withKiePMMLExpression(null)
         .build();

        // The four possible point pairs (RC1 30 or 10 against RC2 25 or 15) never tie, so ranks 1
        // and 2 always pick different codes.
        KiePMMLOutputField reasonCode2Field = KiePMMLOutputField.builder("ReasonCode2", Collections.emptyList())
         .withResultFeature(RESULT_FEATURE.REASON_CODE)
         .withTargetField(null)
         .withValue(null)
         .withDataType(DATA_TYPE.STRING)
         .withRank(2)
         .withKiePMMLExpression(null)
         .build();

        // Same order as the OutputField entries: Score, ReasonCode1, ReasonCode2.
        return Arrays.asList(scoreField, reasonCode1Field, reasonCode2Field);
    }
}
