/*
 * One String-valued fact for the rule engine; its name-based getValue/setValue pair mirrors the
 * typed accessors over a single field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalY3903e0021d224acebf08dedc5a9371ff implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Positional field 0; stays null until set through a constructor or setter.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public CategoricalY3903e0021d224acebf08dedc5a9371ff() {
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
     * "value" is the only settable name and unknown names are ignored without error; the cast
     * rejects non-String input with ClassCastException, while null passes through and is stored.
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

    public CategoricalY3903e0021d224acebf08dedc5a9371ff(String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CategoricalY3903e0021d224acebf08dedc5a9371ff( " + "value=" + value + " )";
    }
}
