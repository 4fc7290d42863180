/*
 * Builds the one table the regression model evaluates. Each entry in the numeric function map ties
 * an input field name to a lambda that multiplies that input by its coefficient. The builder then
 * adds the intercept and names "result" as the field the sum goes into.
 */
package testregression.simpleregression;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

/**
 * The only regression table of "SimpleRegression": result = 10 + 2 * x + 3 * y.
 */
public class KiePMMLRegressionTable1 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
        // Each lambda is keyed by the mining field name, so a key must match an active field
        // declared in SimpleRegression. For example, x = 1 gives 2.0.
        numericFunctionMap.put("x", input -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 2.0));
        numericFunctionMap.put("y", input -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 3.0));
        // With x = 1 and y = 2, the sum is 10 + 2 + 6 = 18, which RegressionModelTest checks.
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable1", Collections.emptyList())
         .withNumericFunctionMap(numericFunctionMap)
         .withIntercept(10.0)
         .withTargetField("result")
         .build();
    }
}
