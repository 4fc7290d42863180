/*
 * A single String value wrapped as a Drools fact; the metadata in this package gives its "value"
 * property index 1, after "this" at 0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Occupation17d31e0b4da1401aa3822a18e9f602dc implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Occupation17d31e0b4da1401aa3822a18e9f602dc() {
    }

    /**
     * Lookup is case-sensitive: "Value" falls to the default branch and returns null.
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
     * Stores a String or null under "value"; any other object type throws ClassCastException, and
     * other property names are ignored.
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

    public Occupation17d31e0b4da1401aa3822a18e9f602dc(String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "Occupation17d31e0b4da1401aa3822a18e9f602dc( " + "value=" + value + " )";
    }
}
