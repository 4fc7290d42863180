/*
 * Builds the _OccupationScore_1 rule. It fires only when a status holder and an occupation fact
 * match together, and its consequence then receives the holder and the output fields map, in that
 * order. The holder check is an alpha-indexed equality against "_OccupationScore", shared with the
 * other two occupation rules. The occupation check is this rule's own unindexed predicate lambda,
 * re-evaluated only when that fact's "value" property changes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P18.LambdaPredicate18DF4D7570AFC7F440161550BD633E9A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8F.LambdaConsequence8F76F09C5E1C16AD89FDC36F30011ED6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCE.LambdaPredicateCED593FE558CA094005FE812D7EAF760;

/**
 * Holds the single rule _OccupationScore_1.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    /**
     * Fires when the status is "_OccupationScore" and the occupation is TEACHER or INSTRUCTOR.
     */
    public static Rule rule___OccupationScore__1() {
        // Bound as "$statusHolder" and passed to the consequence. The name must match what the
        // consequence lambda expects as its first argument.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Typed by the generated occupation class listed in the scorecard's fieldTypeMap. This
        // fact gates firing only and is never passed on to the consequence.
        Declaration occupation = D.declarationOf( Occupation17d31e0b4da1401aa3822a18e9f602dc.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation17d31e0b4da1401aa3822a18e9f602dc_Metadata_INSTANCE,"GENERATED_$pattern_Occupation17d31e0b4da1401aa3822a18e9f602dc$28$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The occupation predicate and consequence are this rule's own, while the status
        // expression id is the same one used by _OccupationScore_0 and _2. With the status
        // constraint unchanged, several occupation rules can become active in the same evaluation
        // if their predicates overlap.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_C06FAD7EAFADBCC1919C8A735C93F20D",  LambdaPredicateCED593FE558CA094005FE812D7EAF760.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore")  , D.reactOn( "status" )   ),
                            D.pattern(occupation)
                            .expr("GENERATED_FAEB3F1E017C06B531AA366FFF114A65",  LambdaPredicate18DF4D7570AFC7F440161550BD633E9A.INSTANCE  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence8F76F09C5E1C16AD89FDC36F30011ED6.INSTANCE)
                            );
    }

}
