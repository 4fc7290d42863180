/*
 * Assembles the "SimpleRegression" model for the file "test_regression". It combines the table
 * from KiePMMLRegressionTable1 with two parallel lists of mining fields: two active double inputs,
 * x and y, and the predicted double field "result". getModel is the only public method, and the
 * file's factory calls it once to fill its static model list. The builders run in a fixed order:
 * the table first, then the target, then both field lists.
 */
package testregression.simpleregression;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

/**
 * Regression model "SimpleRegression" that predicts the double field "result" from the double
 * inputs x and y with one regression table.
 */
public class SimpleRegression {

    /**
     * Each call builds a new model and a new table. The target "result" must equal both the
     * table's target field and the name of the PREDICTED mining field, or the prediction lands
     * under a key no field describes.
     */
    public static KiePMMLRegressionModel getModel() {
        return KiePMMLRegressionModel.builder("test_regression", "SimpleRegression", MINING_FUNCTION.REGRESSION)
         .withAbstractKiePMMLTable(KiePMMLRegressionTable1.getKiePMMLTable())
         .withTargetField("result")
         .withMiningFields(getCreatedMiningFields())
         .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
         .build();
    }

    // No missing value treatment is set, so the runtime rejects a missing input as RETURN_INVALID.
    private static List<MiningField> getCreatedMiningFields() {
        // Every field here uses RETURN_INVALID for invalid values. An input such as x = 1 with y
        // absent makes evaluation throw "Missing required value for y", as RegressionModelTest
        // shows.
        MiningField x = new MiningField("x",
          FIELD_USAGE_TYPE.ACTIVE,
          null,
          DATA_TYPE.DOUBLE,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Collections.emptyList(),
          Collections.emptyList());

        MiningField y = new MiningField("y",
          FIELD_USAGE_TYPE.ACTIVE,
          null,
          DATA_TYPE.DOUBLE,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Collections.emptyList(),
          Collections.emptyList());

        // The runtime converts the prediction to this data type.
        MiningField result = new MiningField("result",
          FIELD_USAGE_TYPE.PREDICTED,
          null,
          DATA_TYPE.DOUBLE,
          null,
          INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
          null,
          null,
          Collections.emptyList(),
          Collections.emptyList());

        // The inputs come first and the target comes last. Arrays.asList returns a fixed-size
        // list, so callers can replace elements but cannot add or remove them.
        return Arrays.asList(x, y, result);
    }

    /**
     * Second description of the same mining fields; names and types must match
     * getCreatedMiningFields.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Each KiePMMLMiningField repeats the usage type, data type and invalid-value method of
        // its MiningField counterpart. Changing one list without the other leaves the two
        // descriptions out of step.
        KiePMMLMiningField xField = KiePMMLMiningField.builder("x", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();

        KiePMMLMiningField yField = KiePMMLMiningField.builder("y", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();

        KiePMMLMiningField resultField = KiePMMLMiningField.builder("result", Collections.emptyList())
         .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
         .withDataType(DATA_TYPE.DOUBLE)
         .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
         .build();

        // The order x, y, result matches getCreatedMiningFields.
        return Arrays.asList(xField, yField, resultField);
    }
}
