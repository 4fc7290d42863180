/*
 * Builds the _AgeScore rule with the Drools executable-model DSL. The rule has one pattern on the
 * KiePMMLStatusHolder fact, filtered by a single predicate lambda, and a consequence lambda that
 * runs with the matched holder bound.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA6.LambdaConsequenceA6AB501461ED11D610F1475AEFC31EFA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB5.LambdaPredicateB5DCBC259F2307BD67071C42BA046AE6;

/**
 * Holds the root rule _AgeScore, which starts the scorecard.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    /**
     * Fires once, on the status holder whose status is still null, and hands over to the
     * _AgeScore_n rules. The consequence receives the status holder only.
     */
    public static Rule rule___AgeScore() {
        // Binds the holder under "$statusHolder". The same declaration object is both the pattern
        // source and the only argument handed to D.on, and that shared object is how the
        // consequence receives the holder that matched.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // Unlike the _OccupationScore, _ResidenceStateScore and _ValidLicenseScore rules, this
        // status constraint has no alpha index, so it is tested only through the predicate lambda.
        // D.reactOn("status") limits re-evaluation to modifications of the holder's status
        // property; changes to its other properties do not wake this pattern.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",  LambdaPredicateB5DCBC259F2307BD67071C42BA046AE6.INSTANCE  , D.reactOn( "status" )   ),
                            D.on(statusHolder)
                            .execute(LambdaConsequenceA6AB501461ED11D610F1475AEFC31EFA.INSTANCE)
                            );
    }

}
