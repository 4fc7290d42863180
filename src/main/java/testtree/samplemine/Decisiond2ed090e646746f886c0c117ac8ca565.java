/*
 * Holds one String value as a serializable fact that can be read and written either through typed
 * accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiond2ed090e646746f886c0c117ac8ca565 implements Serializable,GeneratedFact,AccessibleFact {

  @Position( 0 )
  private String value;

  public Decisiond2ed090e646746f886c0c117ac8ca565() {
  }

  @Override
  public Object getValue(String property) {
    // Only "value" is recognised, so any other name reads as null, and a null name throws
    // NullPointerException from the String switch.
    switch (property) {
      case "value":
        return value;
      default:
        return null;
    }
  }

  @Override
  public void setValue(String property,Object value) {
    switch (property) {
      case "value":
        // A non-String argument throws ClassCastException, and unknown names are silently ignored.
        this.value = (String) value;
        break;
    }
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  public Decisiond2ed090e646746f886c0c117ac8ca565(String value) {
    this.value = value;
  }

  @Override public String toString() {return "Decisiond2ed090e646746f886c0c117ac8ca565( value=" + value + " )";}
}
