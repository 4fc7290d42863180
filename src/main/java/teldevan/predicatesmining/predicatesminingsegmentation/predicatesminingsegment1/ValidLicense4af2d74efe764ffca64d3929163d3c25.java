/*
 * Holds a single boolean as a fact at position 0. It offers typed accessors and name-based
 * accessors that use the field name "value". The rule predicates in P01 and P15 read it through
 * getValue().
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense4af2d74efe764ffca64d3929163d3c25 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    public ValidLicense4af2d74efe764ffca64d3929163d3c25() { }

    public boolean getValue() {
        return value;
    }

    /**
     * Any name other than "value" returns null, and a null name throws NullPointerException from
     * the switch.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Unknown names are silently ignored. For "value", a null argument throws NullPointerException
     * when unboxed, and a non-Boolean throws ClassCastException.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value": this.value = (Boolean)value; return;
        }
    }

    public ValidLicense4af2d74efe764ffca64d3929163d3c25( final boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense4af2d74efe764ffca64d3929163d3c25( "+"value=" + value+" )";
    }
}
