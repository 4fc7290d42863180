/*
 * Maps property names to fixed integer positions for five classes the rules touch: the status
 * holder, the PMML result, the humidity and temperature facts, and Map. Each nested class reports
 * its class, its property count and the index of a named property. In every one, "this" sits at 0
 * and the remaining names follow in sorted order. One instance of each lives in a static field,
 * and the rule files use these instances, for example to look up the status holder's "status"
 * index, which is 2.
 */
package testtree.samplemine;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

  public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
  public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
  public static final org.drools.model.DomainClassMetadata testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata_INSTANCE = new testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata();
  public static final org.drools.model.DomainClassMetadata testtree_samplemine_Temperaturef192cf05eb20423b8c5e62d7dbb9215f_Metadata_INSTANCE = new testtree_samplemine_Temperaturef192cf05eb20423b8c5e62d7dbb9215f_Metadata();
  public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

  /**
   * getPropertiesSize must equal the number of names in the switch, here three, because indexes
   * run from 0 to the size minus one.
   */
  private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {

    public Class<?> getDomainClass() {
      return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
    }

    public int getPropertiesSize() {
      return 3;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "this": return 0;
        case "accumulator": return 1;
        case "status": return 2;
      }
      // Any unlisted name, such as a misspelled property in a rule, fails with RuntimeException
      // when a rule file looks it up, and a null name throws NullPointerException from the switch.
      throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
    }

  }

  /**
   * Eight entries, 0 through 7, so getPropertiesSize returns 8.
   */
  private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {

    public Class<?> getDomainClass() {
      return org.kie.api.pmml.PMML4Result.class;
    }

    public int getPropertiesSize() {
      return 8;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "this": return 0;
        case "correlationId": return 1;
        case "resultCode": return 2;
        case "resultObjectName": return 3;
        case "resultVariables": return 4;
        case "segmentId": return 5;
        case "segmentIndex": return 6;
        case "segmentationId": return 7;
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
    }

  }

  /**
   * Humidity knows only "value", at index 1, which is the index the humidity rule's GREATER_THAN
   * constraint is paired with.
   */
  private static class testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata implements org.drools.model.DomainClassMetadata {

    public Class<?> getDomainClass() {
      return testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6.class;
    }

    public int getPropertiesSize() {
      return 2;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "this": return 0;
        case "value": return 1;
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class class testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6" );
    }

  }

  /**
   * Same layout as humidity: "value" at 1, and anything else throws.
   */
  private static class testtree_samplemine_Temperaturef192cf05eb20423b8c5e62d7dbb9215f_Metadata implements org.drools.model.DomainClassMetadata {

    public Class<?> getDomainClass() {
      return testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f.class;
    }

    public int getPropertiesSize() {
      return 2;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "this": return 0;
        case "value": return 1;
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class class testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f" );
    }

  }

  /**
   * Lists seven names for Map, so a constraint on size resolves to 5 and one on empty resolves to
   * 1.
   */
  private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {

    public Class<?> getDomainClass() {
      return java.util.Map.class;
    }

    public int getPropertiesSize() {
      return 7;
    }

    @Override
    public int getPropertyIndex( String name ) {
      switch (name) {
        case "this": return 0;
        case "empty": return 1;
        case "entrySet": return 2;
        case "keySet": return 3;
        case "of": return 4;
        case "size": return 5;
        case "values": return 6;
      }
      throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map" );
    }

  }

}
