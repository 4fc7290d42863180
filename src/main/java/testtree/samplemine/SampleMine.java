/*
 * Describes a PMML classification tree model named SampleMine that predicts the string field
 * decision from two double inputs, temperature and humidity. The constructor fills inherited model
 * state: the target field, model type, kmodule package and a map from each PMML field to its
 * generated fact class. It also builds two parallel field descriptions, the API MiningField and
 * OutputField lists and the builder-made KiePMML lists. Both descriptions repeat the same usage
 * types, data types, allowed values and intervals, so any change to a field must be made in both
 * places.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        // The last argument is the literal string "null", not a null reference, and the extension
        // list is empty.
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        targetField = "decision";
    pmmlMODEL = PMML_MODEL.TREE_MODEL;
    miningFunction = MINING_FUNCTION.CLASSIFICATION;
    transformationDictionary = null;
    localTransformations = null;
    // The builder-made lists come from the private helpers below and are separate objects from the
    // miningFields and outputFields entries added further down.
    kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
    kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
    kModulePackageName = "testtree.samplemine";
    // Each entry maps a PMML field name to its original PMML type and the simple name of the
    // generated class in this package. For example, temperature maps to double and to the
    // temperature wrapper fact used in the rules.
    fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisiond2ed090e646746f886c0c117ac8ca565"));
    fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisionc211e0093d2448b5a207593fa908fe7d"));
    fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperaturef192cf05eb20423b8c5e62d7dbb9215f"));
    fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidityb7bfdf5acda240e29dca9a9c87af34d6"));
    
		  // Temperature has three intervals that together cover every value: up to -10, -10 to 10,
		  // and from 10 up. This API Interval carries no closure; the builder version below
		  // supplies one.
		  miningFields.add(new MiningField("temperature",
          FIELD_USAGE_TYPE.ACTIVE,
          null,
          DATA_TYPE.DOUBLE,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Arrays.asList(new String[]{}),
          Arrays.asList(new Interval[]{ new Interval(null, -10), new Interval(-10, 10), new Interval(10, null)})));
        
		

		  // Humidity has a single interval, unbounded below with upper bound 10.5. Out-of-range
		  // values are handled by RETURN_INVALID.
		  miningFields.add(new MiningField("humidity",
          FIELD_USAGE_TYPE.ACTIVE,
          null,
          DATA_TYPE.DOUBLE,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Arrays.asList(new String[]{}),
          Arrays.asList(new Interval[]{ new Interval(null, 10.5)})));
        
		

		  // The target field is PREDICTED, typed STRING and limited to three categories, with no
		  // intervals.
		  miningFields.add(new MiningField("decision",
          FIELD_USAGE_TYPE.PREDICTED,
          null,
          DATA_TYPE.STRING,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Arrays.asList(new String[]{ "sunglasses", "umbrella", "nothing"}),
          Arrays.asList(new Interval[]{ })));
        
		

		  // weatherdecision reports the predicted value of decision and lists the same three
		  // categories.
		  outputFields.add(new OutputField("weatherdecision",
          null,
          DATA_TYPE.STRING,
          "decision",
          RESULT_FEATURE.PREDICTED_VALUE,
          Arrays.asList(new String[]{ "sunglasses", "umbrella", "nothing"})));
        
		

    }

    /**
     * Mirrors the three miningFields entries as KiePMMLMiningField objects, each interval with an
     * explicit closure. The list is returned in the order temperature, humidity, decision.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // The closures OPEN_CLOSED, CLOSED_CLOSED and CLOSED_OPEN place -10 and 10 in both the
        // middle interval and a neighbouring one. So -10 falls in the first and second intervals,
        // while -10.01 falls only in the first.
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withOpType(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{ new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)}))
         .build();
        

        // OPEN_CLOSED makes 10.5 itself part of the humidity interval.
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withOpType(null)
         .withDataType(DATA_TYPE.DOUBLE)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{ new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)}))
         .build();
        

        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
         .withOpType(null)
         .withDataType(DATA_TYPE.STRING)
         .withMissingValueTreatmentMethod(null)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .withMissingValueReplacement(null)
         .withInvalidValueReplacement(null)
         .withAllowedValues(Arrays.asList(new String[]{ "sunglasses", "umbrella", "nothing"}))
         .withIntervals(Arrays.asList(new KiePMMLInterval[]{ }))
         .build();
        
        // Arrays.asList returns a fixed-size list, so callers can replace elements but cannot add
        // or remove fields.
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }

    /**
     * Mirrors the single outputFields entry. Rank is 1 and no expression is set, so the value
     * comes from the PREDICTED_VALUE of decision.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField weatherdecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
         .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
         .withTargetField("decision")
         .withValue(null)
         .withDataType(DATA_TYPE.STRING)
         .withRank(1)
         .withKiePMMLExpression(null)
         .build();
        

        return Arrays.asList(weatherdecisionField);
    }
}
