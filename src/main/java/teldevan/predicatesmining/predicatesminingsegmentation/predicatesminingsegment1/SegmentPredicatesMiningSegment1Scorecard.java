/*
 * Describes segment 1's scorecard model to the KIE PMML runtime. The constructor sets the target
 * field, the model kind, the mining function and the package name, which matches the package of
 * the rule classes. The five fields are registered in three places: fieldTypeMap, miningFields,
 * and the KiePMMLMiningField list built by getCreatedKiePMMLMiningFields. Nothing ties these three
 * registrations together, so adding, renaming or retyping a field means editing each one.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard of segment 1 of mining model "PredicatesMining": its rules add up the partial scores
 * of age, occupation, residenceState and validLicense into "overallScore". The runtime looks its
 * rules up under the drl resource /test_miningmodel/SegmentPredicatesMiningSegment1Scorecard,
 * named after this model.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

    /**
     * Public no-argument constructor. All of the model's state is set here, on fields inherited
     * from KiePMMLScorecardModel, right after the super call.
     */
    public SegmentPredicatesMiningSegment1Scorecard() {
        super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        targetField = "overallScore";
    pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
    miningFunction = MINING_FUNCTION.REGRESSION;
    // Both transformation sources are null, so this model defines no derived fields of its own,
    // and the rules see only the mapped input facts.
    transformationDictionary = null;
    localTransformations = null;
    // Runs before fieldTypeMap and miningFields are filled, which is harmless because
    // getCreatedKiePMMLMiningFields reads neither of them.
    kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
    // Equals the package declared by the rule classes for this segment. Keep the two identical
    // when moving either one.
    kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    // Each request value is inserted as a fact of the class named here, so every input must be
    // listed.
    fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Aged6b3ca732a38462e8dd9def83ea3a690"));
    // The first value is the original type ("string", "boolean", "double") and the second names
    // the fact class that the rules match. For example, Occupation17d31e0b4da1401aa3822a18e9f602dc
    // is the class the _OccupationScore rules declare their patterns on.
    fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation17d31e0b4da1401aa3822a18e9f602dc"));
    fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState0ef7269fc5f74578a2d586807592aee5"));
    fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense4af2d74efe764ffca64d3929163d3c25"));
    // The target is listed alongside the four inputs and has its own generated class. No rule here
    // declares a pattern on that class.
    fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore1865327d630c44ff9a4c3573cdefb28d"));

    // Every input is ACTIVE and uses RETURN_INVALID for invalid values. The arguments passed as
    // null stay unset, and both trailing lists are empty. The data types here must agree with the
    // original types given in fieldTypeMap.
    miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    // The target's data type converts the score written by the _ValidLicenseScore_n rules.
    miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }

    /**
     * Same fields as in the constructor. No missing value treatment is set, so a missing input is
     * rejected.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Builder form of the same five fields. Each sets only the usage type, the data type and
        // the invalid value treatment, and every other builder option keeps its default.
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
        // overallScore is the only field marked PREDICTED, matching the targetField set in the
        // constructor.
        KiePMMLMiningField overallScoreField = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();
        // Arrays.asList returns a fixed-size list, so any later attempt to add to or remove from
        // kiePMMLMiningFields throws UnsupportedOperationException. The order here is the same as
        // in miningFields.
        return Arrays.asList(ageField, occupationField, residenceStateField, validLicenseField, overallScoreField);
    }
}
