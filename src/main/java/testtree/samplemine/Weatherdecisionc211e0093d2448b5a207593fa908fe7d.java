/*
 * Holds the string weatherdecision output as a Drools fact. Its single value can be reached
 * through the typed accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Weatherdecisionc211e0093d2448b5a207593fa908fe7d implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private String value;
    
    public Weatherdecisionc211e0093d2448b5a207593fa908fe7d() {

    }

    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
            default:
                // Unknown names return null, which callers cannot tell apart from a value that was
                // never set.
                return null;
        }
    }
    
    public void setValue(String name, Object newValue) {
        switch(name) {
            case "value":
                // A non-String argument throws ClassCastException. Null is accepted and clears the
                // value.
                this.value = (String)newValue;
                break;
            default:
                // Names other than "value" are ignored silently, with no error and no change.
                break;
        }
    }
    
    public void setValue( String value ) {
        this.value = value;    }
    
    public String getValue(  ) {
        return this.value;    }
    
    public Weatherdecisionc211e0093d2448b5a207593fa908fe7d( String value ) {
        this.value = value;    }
    
    @Override
    public String toString() {
        // An unset value prints as "value=null" because string concatenation renders a null
        // reference that way.
        return "Weatherdecisionc211e0093d2448b5a207593fa908fe7d( value=" + value + " )" ;
    }
}
