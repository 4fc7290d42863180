/*
 * Wraps a single double as a serializable rule fact, with typed accessors for compiled code and
 * name-keyed access through AccessibleFact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalResult9f5c91bae8e04e429f186c1c4122ba2c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public CategoricalResult9f5c91bae8e04e429f186c1c4122ba2c() {
    }

    /**
     * Returns the field boxed as a Double for "value" and null for every other name; a null
     * property name throws NullPointerException from the string switch.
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
     * Only a Double is accepted: an Integer such as 5 fails the cast rather than widening to 5.0,
     * and null fails on unboxing.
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

    public CategoricalResult9f5c91bae8e04e429f186c1c4122ba2c(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CategoricalResult9f5c91bae8e04e429f186c1c4122ba2c( " + "value=" + value + " )";
    }
}
