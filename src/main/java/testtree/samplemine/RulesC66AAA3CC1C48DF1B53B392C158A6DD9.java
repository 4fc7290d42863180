/*
 * Assembles the rule model of package testtree.samplemine: two globals, type metadata for four
 * fact classes, and four rules that are each built by their own factory class. Queries and entry
 * points are always empty lists.
 */
package testtree.samplemine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

  /**
   * Field initialisers run first, so the lists exist and rules is already built before these adds.
   * The order of the adds is the order that getGlobals and getTypeMetaDatas return.
   */
  public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
    globals.add( var_$pmml4Result );
    globals.add( var_$outputFieldsMap );
    typeMetaDatas.add( D.typeMetaData( testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f.class ) );
    typeMetaDatas.add( D.typeMetaData( testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6.class ) );
    typeMetaDatas.add( D.typeMetaData( testtree.samplemine.Decisiond2ed090e646746f886c0c117ac8ca565.class ) );
    typeMetaDatas.add( D.typeMetaData( testtree.samplemine.Weatherdecisionc211e0093d2448b5a207593fa908fe7d.class ) );
  }

  /**
   * Parses case-insensitively with the DateUtils date mask and English month and day names.
   */
  public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern( org.drools.util.DateUtils.getDateFormatMask() ).toFormatter(java.util.Locale.ENGLISH);

  public String getName() {
    return "testtree.samplemine";
  }

  public List<Global> getGlobals() {
    return globals;
  }

  public List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
    return typeMetaDatas;
  }

  /**
   * Global handles for the PMML result and an output map, each created with the package name and
   * its own name. One rule's consequence receives var_$pmml4Result directly.
   */
  public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");
  public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");

  protected java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();
  List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

  /**
   * Built once per instance at construction, and getRules hands back this same list rather than
   * rebuilding it.
   */
  List<org.drools.model.Rule> rules = getRulesList();

  public List<org.drools.model.Rule> getRules() {
    return rules;
  }


  /**
   * Arrays.asList returns a fixed-size list, so adding or removing rules throws, and each call
   * runs the four factory methods again.
   */
  public List<org.drools.model.Rule> getRulesList() {
    return java.util.Arrays.asList(
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772.rule___1355640772(), 
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1991948994.rule___1355640772__1991948994(), 
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1599053375.rule___1355640772__1599053375(), 
        RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1643504851.rule___1355640772__1643504851()
    );
  }

  public List<org.drools.model.Query> getQueries() {
    return Collections.emptyList();
  }

  public List<org.drools.model.EntryPoint> getEntryPoints() {
    return Collections.emptyList();
  }

}
