/*
 * Wraps a single String reason value as a rule fact. The value is set through the constructor, the
 * typed setter or by field name, and toString shows the wrapped text.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class ReasonCode1eb79fb18e046469d89c1e18dfc2f622b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;
    
    public ReasonCode1eb79fb18e046469d89c1e18dfc2f622b() { }
    

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object value) {
        switch( fieldName ) {
            case "value":
                // Names other than "value" are ignored. A null Object is accepted and leaves the
                // field null, but any non-String object throws ClassCastException.
                this.value = (String) value;
                break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public ReasonCode1eb79fb18e046469d89c1e18dfc2f622b(String value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "ReasonCode1eb79fb18e046469d89c1e18dfc2f622b( " + "value=" + value + " )";
    }
    
    
}
