/*
 * Builds one Drools rule in package testtree.samplemine with a single pattern on a
 * KiePMMLStatusHolder fact and no input-field patterns. When that fact matches the precompiled
 * status predicate, the consequence lambda receives the matched holder and the result declaration
 * shared from the Rules class.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772__1643504851 {
	  public static Rule rule___1355640772__1643504851() {
	    // Binds the matched holder as $statusHolder. The same Declaration object must go to both
	    // D.pattern and D.on, or the consequence would not receive the fact the pattern matched.
	    final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder =
	    D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
	
	    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
	    // The precompiled predicate is paired with an alpha-index hint: the String status property
	    // must equal "_1355640772". reactOn("status") limits re-evaluation to changes of that
	    // property.
	    return D.rule("testtree.samplemine", "_1355640772_1643504851")
	                      .build(
	                       D.pattern(var_$statusHolder)
	                                .expr("GENERATED_C2749AFFEA8EA58B81374B7206F46540", testtree.samplemine.PA9.LambdaPredicateA99ED1A85C320727978CCADC68E2A12D.INSTANCE,
	                       D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1355640772" ),
	                       D.reactOn("status")
	                       ), D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
	                       .execute(testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
	                  );
	  }
}
