/*
 * Holds a single double as a fact at position 0. It has typed getters and setters plus name-based
 * ones that only recognise the field name "value". Anything read through getValue(String) comes
 * back boxed as a Double.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable59bc77b31e6c4b0b9078ffff23387028 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Variable59bc77b31e6c4b0b9078ffff23387028() { }

    public double getValue() {
        return value;
    }

    /**
     * Returns null for any name other than "value".
     */
    public Object getValue(String field) {
        switch(field) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setValue(String field, Object value) {
        switch(field) {
            // The cast needs a Double, so setValue("value", 5.0) works but setValue("value", 5)
            // throws ClassCastException because 5 is an Integer; null throws NullPointerException.
            case "value": this.value = (Double)value; return;
        }
    }

    public Variable59bc77b31e6c4b0b9078ffff23387028( final double value) {
        this.value = value;
    }

    public String toString() {
        return "Variable59bc77b31e6c4b0b9078ffff23387028( "+"value=" + value+" )";
    }
}
