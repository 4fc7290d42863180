/*
 * Builds rule _input2Score_1, the other branch of the second characteristic. It uses the same
 * indexed status pattern and status predicate as _input2Score_0, but tests input2 with the
 * predicate for values above -5, and its consequence adds 15 instead of 5. The two input2 rules
 * split input2 at -5 with no overlap. For example, input1 = 3 and input2 = 0 add 10, 10 and 15 for
 * a Score of 35, with RC1 at 30 and RC2 at 15.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P0D.LambdaPredicate0DF0E416DCF0A76FFA21FC67A38A9D70;
import elrimex.simplescorecard.P58.LambdaPredicate581C5ECF7ED501E2FD9D8EFF33227BBA;
import elrimex.simplescorecard.P6B.LambdaConsequence6BF68270FE734C2E2D899CD20EC1094A;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {

    /**
     * Fires when the status holder is at "_input2Score" and input2's value is above -5.0.
     */
    public static Rule rule___input2Score__1() {
        // Declared under the name $statusHolder so the consequence can receive it. The status
        // holder is the only pattern object passed to D.on, alongside the two variables from
        // Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Matches the input2 fact class named in SimpleScorecard's field type map. The pattern
        // reacts only on value, so changing input2 re-evaluates this rule while status still
        // equals "_input2Score".
        Declaration input = D.declarationOf( Input285737fc9b7324e5086d0be697b57c152.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input285737fc9b7324e5086d0be697b57c152_Metadata_INSTANCE, "GENERATED_$pattern_Input285737fc9b7324e5086d0be697b57c152$32$" );
        
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});


        // No alpha index on value, as kie-pmml builds none for a negative constant; -5.0 itself
        // does not match.
        return D.rule("elrimex.simplescorecard", "_input2Score_1").build(
                   D.pattern(statusHolder).expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate581C5ECF7ED501E2FD9D8EFF33227BBA.INSTANCE
                                                 , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                                             LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score")
                                                 , D.reactOn("status"))
                 , D.pattern(input).expr( "GENERATED_6B2FA4771E1E576BFC534B4A92AF7258", LambdaPredicate0DF0E416DCF0A76FFA21FC67A38A9D70.INSTANCE
                                          , D.reactOn("value"))
                 , D.on(statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence6BF68270FE734C2E2D899CD20EC1094A.INSTANCE)
               );
    }
}
