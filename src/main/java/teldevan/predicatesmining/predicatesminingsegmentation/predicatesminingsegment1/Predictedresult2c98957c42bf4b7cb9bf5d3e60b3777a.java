/*
 * Holds a single double as a serializable rule fact; the name-keyed AccessibleFact methods and the
 * typed accessors share the one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Predictedresult2c98957c42bf4b7cb9bf5d3e60b3777a implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Predictedresult2c98957c42bf4b7cb9bf5d3e60b3777a() {
    }

    /**
     * A null result here always means an unknown name, since the primitive field itself cannot be
     * null.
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
     * The cast makes this strict: a Long, an Integer or null throws instead of being converted,
     * and unrecognised names are a no-op.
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

    public Predictedresult2c98957c42bf4b7cb9bf5d3e60b3777a(double value) {
        this.value = value;
    }

    /**
     * Prints the class name and current value, so a value of 0.75 appears as "value=0.75" inside
     * the parentheses.
     */
    @Override
    public java.lang.String toString() {
        return "Predictedresult2c98957c42bf4b7cb9bf5d3e60b3777a( " + "value=" + value + " )";
    }
}
