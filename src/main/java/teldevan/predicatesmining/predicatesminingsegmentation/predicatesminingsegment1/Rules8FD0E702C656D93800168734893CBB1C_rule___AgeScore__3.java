/*
 * Builds rule _AgeScore_3, which needs a KiePMMLStatusHolder indexed as status equal to
 * "_AgeScore" and an Aged fact indexed as value at least 45.0. The two patterns share no binding,
 * so every matching status holder pairs with every matching Aged fact, and each pair runs the
 * consequence with the status holder and the $outputFieldsMap global. Its range cannot overlap
 * that of _AgeScore_0 (at most 5.0).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1A.LambdaPredicate1A8452C0802E6BDFC757CD07D2BDB79A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P78.LambdaExtractor78841DF624C94F99640E5661479038CF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    /**
     * Returns a new Rule each call; the model calls it once when it builds its rule list.
     */
    public static Rule rule___AgeScore__3() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The pattern name keeps this Aged declaration distinct within the rule; nothing else
        // refers to it.
        Declaration aged = D.declarationOf( Aged6b3ca732a38462e8dd9def83ea3a690.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata_INSTANCE,"GENERATED_$pattern_Aged6b3ca732a38462e8dd9def83ea3a690$24$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The Aged index is GREATER_OR_EQUAL 45.0 on "value", read by the same extractor as in
        // _AgeScore_0: value 45.0 matches, 44.9 does not. Only changes to "value" re-evaluate the
        // pattern.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",  LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore")  , D.reactOn( "status" )   ),
                            D.pattern(aged)
                            .expr("GENERATED_6A129C2F33606510CC975719CF1BACF9",  LambdaPredicate1A8452C0802E6BDFC757CD07D2BDB79A.INSTANCE,  D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor78841DF624C94F99640E5661479038CF.INSTANCE, 45.0D)  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE)
                            );
    }

}
