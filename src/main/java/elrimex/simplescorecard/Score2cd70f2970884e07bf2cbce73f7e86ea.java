/*
 * Fact class that SimpleScorecard's field type map assigns to the predicted field score, holding
 * one double. The runtime can read and write it by field name through getValue(String) and
 * setValue(String, Object), or directly through the typed accessors.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Score2cd70f2970884e07bf2cbce73f7e86ea implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;
    
    public Score2cd70f2970884e07bf2cbce73f7e86ea() { }
    

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                // Any name other than "value" gives null.
                return null;
        }
    }

    public void setValue(String fieldName, Object value) {
        switch( fieldName ) {
            case "value":
                // Unboxing cast: a non-Double argument throws ClassCastException and null throws
                // NullPointerException. Names other than "value" are ignored.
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
    
    public Score2cd70f2970884e07bf2cbce73f7e86ea(double value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "Score2cd70f2970884e07bf2cbce73f7e86ea( " + "value=" + value + " )";
    }
    
    
}
