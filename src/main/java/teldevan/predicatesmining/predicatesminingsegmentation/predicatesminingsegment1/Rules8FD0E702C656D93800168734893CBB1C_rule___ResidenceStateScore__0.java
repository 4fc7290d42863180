/*
 * Builds the _ResidenceStateScore_0 rule, which joins the status holder with a residence-state
 * fact and runs its consequence with the holder and the output fields map when both match. Both
 * constraints are alpha-indexed equalities: the holder's status against "_ResidenceStateScore",
 * and the fact's value against "AP". Because both are indexed, the engine can send a fact straight
 * to the rule whose constant it equals instead of trying each rule's predicate in turn.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P04.LambdaConsequence049E7960E79A06768DEA7A50D5CC0014;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23.LambdaExtractor231C507456FBFED1570EF60BC28492C0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P90.LambdaPredicate9053FB23023CDCAA8A69803C8D11A6E1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA6.LambdaPredicateA6AA9B765A47DD5502841D7567E23255;

/**
 * Holds the single rule _ResidenceStateScore_0.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    /**
     * Fires when the status is "_ResidenceStateScore" and the residence state is "AP".
     */
    public static Rule rule___ResidenceStateScore__0() {
        // Bound as "$statusHolder" and passed first to the consequence. The residence fact is not
        // passed at all, so it only decides whether this rule fires.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The class is the generated type mapped to residenceState in the scorecard's
        // fieldTypeMap. If one name changes without the other, this pattern has no facts to match.
        Declaration residenceState = D.declarationOf( ResidenceState0ef7269fc5f74578a2d586807592aee5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0ef7269fc5f74578a2d586807592aee5_Metadata_INSTANCE,"GENERATED_$pattern_ResidenceState0ef7269fc5f74578a2d586807592aee5$30$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // For example, a residence fact whose value is "TN" fails this rule's "AP" index and
        // matches _ResidenceStateScore_2 instead, provided the holder's status is
        // "_ResidenceStateScore". The three residence rules share the status expression id and
        // extractor, while each value constraint has its own id and predicate lambda, read through
        // extractor LambdaExtractor231C507456FBFED1570EF60BC28492C0 on the "value" property index.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_50C2A74A2214CEA99E8381D98B978E60",  LambdaPredicate9053FB23023CDCAA8A69803C8D11A6E1.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore")  , D.reactOn( "status" )   ),
                            D.pattern(residenceState)
                            .expr("GENERATED_56FAB6E973CC10F4B810F5E7C2A92296",  LambdaPredicateA6AA9B765A47DD5502841D7567E23255.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0ef7269fc5f74578a2d586807592aee5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor231C507456FBFED1570EF60BC28492C0.INSTANCE, "AP")  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence049E7960E79A06768DEA7A50D5CC0014.INSTANCE)
                            );
    }

}
