/*
 * Builds the rule that opens the scorecard walk. The rule has one status holder pattern, tested by
 * the null-status predicate, followed by the consequence that sets the first characteristic's
 * status and the initial score.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P3A.LambdaConsequence3AEEB7F533AFB4F0EA26F9810EBDB89F;
import elrimex.simplescorecard.P42.LambdaPredicate4235B3F8801EEA161D2D1F61AEFE1434;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    /**
     * Fires once on the fresh status holder (status null) and starts the walk at "_input1Score".
     */
    public static Rule rule___input1Score() {
        // Bound as $statusHolder, the name of the consequence's parameter. The same declaration
        // feeds both the pattern and D.on.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});


        // The pattern reacts only on status. After the consequence sets "_input1Score" the pattern
        // no longer matches, so the rule does not fire again for that holder.
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
                   D.pattern(statusHolder).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate4235B3F8801EEA161D2D1F61AEFE1434.INSTANCE
                                                 , D.reactOn("status"))
                 , D.on(statusHolder).execute(LambdaConsequence3AEEB7F533AFB4F0EA26F9810EBDB89F.INSTANCE)
               );
    }
}
