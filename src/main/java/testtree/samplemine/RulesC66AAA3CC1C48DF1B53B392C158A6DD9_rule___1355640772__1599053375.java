/*
 * Builds rule _1355640772_1599053375, which joins two patterns. One is a status holder whose
 * status constraint is paired with EQUAL against "_1355640772", the name of the rule built in the
 * sibling factory. The other is a humidity fact paired with GREATER_THAN 50.0 on its value. When
 * both match, the consequence runs with the status holder and the $pmml4Result global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.samplemine.P5D.LambdaPredicate5D3FDF2483CF1599DB2A5018C898AE82;
import testtree.samplemine.P71.LambdaExtractor71A6C204182BA91F33D7578AA8E1FC39;
import testtree.samplemine.PA9.LambdaPredicateA99ED1A85C320727978CCADC68E2A12D;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1599053375 {

  public static Rule rule___1355640772__1599053375() {
    final org.drools.model.Declaration declaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // The humidity pattern only gates the match, because its declaration is not passed to the
    // consequence.
    final org.drools.model.Declaration declaration_humidity = D.declarationOf( testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata_INSTANCE, "GENERATED_$pattern_Humidityb7bfdf5acda240e29dca9a9c87af34d6$35$" );
    // Called only for its metadata lookup, which throws on an unknown property name; the mask
    // itself is not stored.
    BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    // The property lookups resolve to 2 for status and 1 for value. Under the GREATER_THAN bound
    // of 50.0, a humidity of 50.0 falls outside the range and 50.1 falls inside it.
    return D.rule( "testtree.samplemine", "_1355640772_1599053375" ).build(
        D.pattern( declaration ).expr( "GENERATED_C2749AFFEA8EA58B81374B7206F46540", LambdaPredicateA99ED1A85C320727978CCADC68E2A12D.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1355640772" ), D.reactOn( "status" ) )
        ,
        D.pattern( declaration_humidity ).expr( "GENERATED_EA790B4D6483EC3EAB06250ECC1EB327", LambdaPredicate5D3FDF2483CF1599DB2A5018C898AE82.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor71A6C204182BA91F33D7578AA8E1FC39.INSTANCE, Double.valueOf( 50.0 ) ), D.reactOn( "value" ) )
        ,
        D.on( declaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
    );
  }

}
