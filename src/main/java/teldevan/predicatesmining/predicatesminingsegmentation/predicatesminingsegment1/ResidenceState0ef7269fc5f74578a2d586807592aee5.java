/*
 * Holds one String input as a rule-engine fact; the metadata in this package registers "this" at
 * index 0 and "value" at 1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class ResidenceState0ef7269fc5f74578a2d586807592aee5 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 marks this as the first positional field; it is null until assigned.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public ResidenceState0ef7269fc5f74578a2d586807592aee5() {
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
     * Accepts a String or null for "value" and throws ClassCastException for other types; unknown
     * property names leave the fact unchanged.
     */
    @Override
    public void setValue(String property,
                         Object value) {
        switch(property) {
            case "value":
            this.value = (java.lang.String) value;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ResidenceState0ef7269fc5f74578a2d586807592aee5(String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "ResidenceState0ef7269fc5f74578a2d586807592aee5( " + "value=" + value + " )";
    }
}
