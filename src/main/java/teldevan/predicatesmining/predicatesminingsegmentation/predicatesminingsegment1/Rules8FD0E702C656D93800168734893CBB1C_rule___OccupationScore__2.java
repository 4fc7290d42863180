/*
 * Builds the _OccupationScore_2 rule. It pairs the status holder, required through an alpha index
 * to have the status "_OccupationScore", with an occupation fact accepted by an unindexed
 * predicate lambda. When both hold, the consequence runs with the holder and the output fields
 * map. Apart from that predicate and the consequence lambda, the rule has the same structure as
 * _OccupationScore_0 and _1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P02.LambdaPredicate028C12F62A714957AC0FB379FB6D2328;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P67.LambdaConsequence67B12DA304744A3F2507923DFDC6023C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCE.LambdaPredicateCED593FE558CA094005FE812D7EAF760;

/**
 * Holds the single rule _OccupationScore_2.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Fires when the status is "_OccupationScore" and the occupation is PROGRAMMER or STUDENT.
     */
    public static Rule rule___OccupationScore__2() {
        // The holder is declared again here and not reused from another rule class. Its
        // "$statusHolder" name and its first position in D.on must stay in step with the
        // consequence lambda.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Matches any instance of the generated occupation class whose value passes the predicate
        // below. Each of the three occupation rules names this pattern differently.
        Declaration occupation = D.declarationOf( Occupation17d31e0b4da1401aa3822a18e9f602dc.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation17d31e0b4da1401aa3822a18e9f602dc_Metadata_INSTANCE,"GENERATED_$pattern_Occupation17d31e0b4da1401aa3822a18e9f602dc$29$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The holder pattern reacts only to "status" and the occupation pattern only to "value".
        // Modifying any other property of either fact therefore leaves this rule's match
        // unchanged.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_C06FAD7EAFADBCC1919C8A735C93F20D",  LambdaPredicateCED593FE558CA094005FE812D7EAF760.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore")  , D.reactOn( "status" )   ),
                            D.pattern(occupation)
                            .expr("GENERATED_63FA0CAF516C60806C879F8E0073897B",  LambdaPredicate028C12F62A714957AC0FB379FB6D2328.INSTANCE  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence67B12DA304744A3F2507923DFDC6023C.INSTANCE)
                            );
    }

}
