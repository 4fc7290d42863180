/*
 * Builds rule _1355640772 of package testtree.samplemine. The rule matches a status holder bound
 * as $statusHolder that passes a predicate on its status, then runs a consequence on that holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.samplemine.P34.LambdaConsequence343D4EC514270CEC19EE1DCDC828A57A;
import testtree.samplemine.PA6.LambdaPredicateA65E6A2BAB7A65C4886244AA450B84C2;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1355640772 {

  public static Rule rule___1355640772() {
    final org.drools.model.Declaration declaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // The mask is not kept, but the call still resolves "status" through the metadata, which
    // throws for an unknown name.
    BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    // This rule's name, _1355640772, is the string that rule _1355640772_1599053375 pairs with its
    // EQUAL status constraint.
    return D.rule( "testtree.samplemine", "_1355640772" ).build(
        D.pattern( declaration ).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateA65E6A2BAB7A65C4886244AA450B84C2.INSTANCE, D.reactOn( "status" ) )
        ,
        D.on( declaration ).execute( LambdaConsequence343D4EC514270CEC19EE1DCDC828A57A.INSTANCE )
    );
  }

}
