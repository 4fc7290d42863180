/*
 * Builds rule _AgeScore_1, which needs a KiePMMLStatusHolder indexed as status equal to
 * "_AgeScore" and an Aged fact that passes LambdaPredicate2523D9861055A96B55668655D884C0A3. The
 * two patterns share no binding, so each matching pair triggers the consequence, which receives
 * the status holder and the $outputFieldsMap global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25.LambdaPredicate2523D9861055A96B55668655D884C0A3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    /**
     * Same shape as the other AgeScore rules. Only the Aged constraint, the pattern name and the
     * consequence lambda differ.
     */
    public static Rule rule___AgeScore__1() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The pattern name keeps this Aged declaration distinct within the rule; nothing else
        // refers to it.
        Declaration aged = D.declarationOf( Aged6b3ca732a38462e8dd9def83ea3a690.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata_INSTANCE,"GENERATED_$pattern_Aged6b3ca732a38462e8dd9def83ea3a690$17$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // Unlike the rules for 5.0 and 45.0, the Aged constraint here carries no alpha index, so
        // its test exists only in the predicate lambda. The pattern still re-evaluates only when
        // "value" changes.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",  LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore")  , D.reactOn( "status" )   ),
                            D.pattern(aged)
                            .expr("GENERATED_DE8C423E09E0BF02AF615E823E90ED5A",  LambdaPredicate2523D9861055A96B55668655D884C0A3.INSTANCE  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE)
                            );
    }

}
