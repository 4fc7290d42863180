/*
 * Builds a Drools rule that joins three facts, a KiePMMLStatusHolder, a humidity fact and a
 * temperature fact, each filtered by its own precompiled predicate. The status constraint is the
 * same one used by the sibling rule with the same "_1355640772" prefix, so this rule adds two
 * input conditions to that status test. When all three patterns match, the consequence receives
 * only the status holder and the result declaration shared from the Rules class. The humidity and
 * temperature facts constrain matching but are not passed on.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1991948994 {
	  /**
	   * Each call creates fresh Declaration objects, so the only pattern variable this rule shares
	   * with other rules is the result declaration taken from the Rules class.
	   */
	  public static Rule rule___1355640772__1991948994() {
	    final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder =
	    D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
	    // Humidity and temperature are the generated wrapper fact classes named in SampleMine's
	    // field type map. Their declaration names are internal pattern names, which the
	    // consequence never binds.
	    final Declaration<testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6> var_$pattern_Humidityb7bfdf5acda240e29dca9a9c87af34d6$33$ =
	    D.declarationOf(testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata_INSTANCE, "GENERATED_$pattern_Humidityb7bfdf5acda240e29dca9a9c87af34d6$33$");
	    final Declaration<testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f> var_$pattern_Temperaturef192cf05eb20423b8c5e62d7dbb9215f$34$ =
	    D.declarationOf(testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturef192cf05eb20423b8c5e62d7dbb9215f_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturef192cf05eb20423b8c5e62d7dbb9215f$34$");
	
	    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
	    // The alpha-index hints record the comparisons: status equal to "_1355640772", humidity
	    // value at most 20.0, and temperature value strictly above 25.0. For example, humidity
	    // 20.0 with temperature 25.0 fails on temperature alone, while humidity 20.0 with
	    // temperature 25.1 satisfies every hint. Each reactOn("value") limits re-evaluation to
	    // changes of that fact's value.
	    return D.rule("testtree.samplemine", "_1355640772_1991948994")
	                      .build(
	                       D.pattern(var_$statusHolder)
	                                .expr("GENERATED_C2749AFFEA8EA58B81374B7206F46540", testtree.samplemine.PA9.LambdaPredicateA99ED1A85C320727978CCADC68E2A12D.INSTANCE,
	                       D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1355640772" ),
	                       D.reactOn("status")
	                       ),
	                       D.pattern(var_$pattern_Humidityb7bfdf5acda240e29dca9a9c87af34d6$33$)
	                                .expr("GENERATED_A029755C2E71BF9DAE211CDA99405242", testtree.samplemine.PCE.LambdaPredicateCE9EA4EB4840CE85EAD9BBD56298AC86.INSTANCE,
	                       D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7bfdf5acda240e29dca9a9c87af34d6_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P71.LambdaExtractor71A6C204182BA91F33D7578AA8E1FC39.INSTANCE, 20.0D ),
	                       D.reactOn("value")
	                       ),
	                       D.pattern(var_$pattern_Temperaturef192cf05eb20423b8c5e62d7dbb9215f$34$)
	                                .expr("GENERATED_7E27BC6F63ADB6DD0F44FAB2A9AF0A11", testtree.samplemine.PEF.LambdaPredicateEFBE71735A9B99B818A58315E45A8D3F.INSTANCE,
	                       D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturef192cf05eb20423b8c5e62d7dbb9215f_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P05.LambdaExtractor0562F7AD80DF345B313331B361B3007D.INSTANCE, 25.0D ),
	                       D.reactOn("value")
	                       ), D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
	                       .execute(testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
	                  );
	  }
}
