/*
 * Wraps one double temperature value as a Drools fact. The value can be read and written through
 * the typed accessors or by property name through the getValue(String) and setValue(String,
 * Object) pair.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Temperaturef192cf05eb20423b8c5e62d7dbb9215f implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;
    
    public Temperaturef192cf05eb20423b8c5e62d7dbb9215f() {

    }

    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
            default:
                // Any name other than "value" yields null instead of an error.
                return null;
        }
    }
    
    public void setValue(String name, Object newValue) {
        switch(name) {
            case "value":
                // The cast unboxes a Double, so passing null or a non-Double such as an Integer
                // throws. The value is not converted.
                this.value = (Double)newValue;
                break;
            default:
                // Unknown property names are ignored silently, leaving the value unchanged.
                break;
        }
    }
    
    public void setValue( double value ) {
        this.value = value;    }
    
    public double getValue(  ) {
        return this.value;    }
    
    public Temperaturef192cf05eb20423b8c5e62d7dbb9215f( double value ) {
        this.value = value;    }
    
    @Override
    public String toString() {
        return "Temperaturef192cf05eb20423b8c5e62d7dbb9215f( value=" + value + " )" ;
    }
}
