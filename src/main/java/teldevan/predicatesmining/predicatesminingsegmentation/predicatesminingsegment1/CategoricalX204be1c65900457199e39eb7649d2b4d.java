/*
 * Carries one String value as a serializable rule fact; name-based access and the typed getter and
 * setter all read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalX204be1c65900457199e39eb7649d2b4d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public CategoricalX204be1c65900457199e39eb7649d2b4d() {
    }

    /**
     * Returns null both for an unknown property name and for an unset value, so a caller cannot
     * tell the two apart from the result alone.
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
     * Unlike the numeric facts, null is stored as given; a non-String value throws
     * ClassCastException, and names other than "value" change nothing.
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

    public CategoricalX204be1c65900457199e39eb7649d2b4d(String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CategoricalX204be1c65900457199e39eb7649d2b4d( " + "value=" + value + " )";
    }
}
