/*
 * Fact class for the output field Score, with the same single double and by-name access as the
 * class for score. The two classes differ only in name, so each field keeps its own type.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Score917b0c8e70d54c7f8511fe8ada620590 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;
    
    public Score917b0c8e70d54c7f8511fe8ada620590() { }
    

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                // An unknown field name returns null instead of failing.
                return null;
        }
    }

    public void setValue(String fieldName, Object value) {
        switch( fieldName ) {
            case "value":
                // The argument must be a Double. An Integer throws ClassCastException and null
                // throws NullPointerException, while an unknown name leaves the field unchanged.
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
    
    public Score917b0c8e70d54c7f8511fe8ada620590(double value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "Score917b0c8e70d54c7f8511fe8ada620590( " + "value=" + value + " )";
    }
    
    
}
