/*
 * Holds one double reading as a rule fact. The value can be read and written through typed
 * accessors, or by field name for code that reaches facts through AccessibleFact.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Input19b9ee1f51a7d4a0ca26741b1858a6ec9 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;
    
    public Input19b9ee1f51a7d4a0ca26741b1858a6ec9() { }
    

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Only "value" is handled, and other names are silently ignored. The Object must unbox to
     * double, so a Double works, null throws NullPointerException and an Integer throws
     * ClassCastException.
     */
    public void setValue(String fieldName, Object value) {
        switch( fieldName ) {
            case "value":
                this.value = (double) value;
                break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public Input19b9ee1f51a7d4a0ca26741b1858a6ec9(double value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "Input19b9ee1f51a7d4a0ca26741b1858a6ec9( " + "value=" + value + " )";
    }
    
    
}
