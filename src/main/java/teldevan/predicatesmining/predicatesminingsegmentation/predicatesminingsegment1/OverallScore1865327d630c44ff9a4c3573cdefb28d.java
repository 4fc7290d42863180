/*
 * Wraps one double score as a serializable rule fact, reachable through typed methods or by
 * property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class OverallScore1865327d630c44ff9a4c3573cdefb28d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Positional field 0; as a primitive it is never null and starts at 0.0.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public OverallScore1865327d630c44ff9a4c3573cdefb28d() {
    }

    /**
     * Autoboxes the double, so "value" always yields a non-null Double, while any other name
     * yields null.
     */
    @Override
    public java.lang.Object getValue(String property) {
        switch(property) {
            case "value":
            return value;
            default:
            return null;
        }
    }

    /**
     * Requires a Double instance: a Float such as 1.5f, or a null, throws, and names other than
     * "value" are ignored.
     */
    @Override
    public void setValue(String property,
                         Object value) {
        switch(property) {
            case "value":
            this.value = (java.lang.Double) value;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScore1865327d630c44ff9a4c3573cdefb28d(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "OverallScore1865327d630c44ff9a4c3573cdefb28d( " + "value=" + value + " )";
    }
}
