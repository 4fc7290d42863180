/*
 * Holds one double value as a serializable fact that can be read and written through typed
 * accessors or by property name. A rule in this package matches only when this value exceeds 50.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityb7bfdf5acda240e29dca9a9c87af34d6 implements Serializable,GeneratedFact,AccessibleFact {

  @Position( 0 )
  private double value;

  public Humidityb7bfdf5acda240e29dca9a9c87af34d6() {
  }

  @Override
  public Object getValue(String property) {
    switch (property) {
      case "value":
        // The primitive is boxed to a Double, and unknown names give null.
        return value;
      default:
        return null;
    }
  }

  @Override
  public void setValue(String property,Object value) {
    switch (property) {
      case "value":
        // Unboxing cast: null throws NullPointerException, and any non-Double, such as an Integer,
        // throws ClassCastException.
        this.value = (Double) value;
        break;
    }
  }

  public void setValue(double value) {
    this.value = value;
  }

  public double getValue() {
    return this.value;
  }

  public Humidityb7bfdf5acda240e29dca9a9c87af34d6(double value) {
    this.value = value;
  }

  @Override public String toString() {return "Humidityb7bfdf5acda240e29dca9a9c87af34d6( value=" + value + " )";}
}
