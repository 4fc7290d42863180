/*
 * Holds one numeric input as a rule-engine fact, readable and writable through the typed accessors
 * or by property name through the generic getValue/setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Aged6b3ca732a38462e8dd9def83ea3a690 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this the first positional field; it is 0.0 when the no-argument constructor
     * is used.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Aged6b3ca732a38462e8dd9def83ea3a690() {
    }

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
     * Only "value" is recognised and any other name is silently ignored; the Double cast throws
     * ClassCastException for other types and NullPointerException when unboxing a null.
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

    public Aged6b3ca732a38462e8dd9def83ea3a690(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "Aged6b3ca732a38462e8dd9def83ea3a690( " + "value=" + value + " )";
    }
}
