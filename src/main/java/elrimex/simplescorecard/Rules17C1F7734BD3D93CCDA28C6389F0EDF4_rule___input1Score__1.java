/*
 * Builds the rule _input1Score_1, the counterpart of _input1Score_0 for first-input values above
 * 10.0. It requires a status holder indexed as status equal to "_input1Score" and an input indexed
 * as value GREATER_THAN 10.0. When both patterns hold, its own consequence runs with the status
 * holder and the $outputFieldsMap global.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P2D.LambdaExtractor2DBF22FA0F4930F0DAEA95B773031A21;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PFB.LambdaPredicateFB6158BEF5DE66A6A4EDF52C31535D88;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    public static Rule rule___input1Score__1() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The pattern label differs from the one in _input1Score_0, although both bind the same
        // input type and metadata instance.
        Declaration input = D.declarationOf( Input19b9ee1f51a7d4a0ca26741b1858a6ec9.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input19b9ee1f51a7d4a0ca26741b1858a6ec9_Metadata_INSTANCE, "GENERATED_$pattern_Input19b9ee1f51a7d4a0ca26741b1858a6ec9$30$" );
        
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});


        // For example, a value of 10.5 satisfies the GREATER_THAN 10.0 index and selects this
        // rule, while exactly 10.0 falls to _input1Score_0. Both rules share the status predicate
        // and its extractor, so renaming the status string affects both.
        return D.rule("elrimex.simplescorecard", "_input1Score_1").build(
                   D.pattern(statusHolder).expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE
                                                 , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                                             LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score")
                                                 , D.reactOn("status"))
                 , D.pattern(input).expr( "GENERATED_EFBEE7DABA015E95779972D1E121486C", LambdaPredicateFB6158BEF5DE66A6A4EDF52C31535D88.INSTANCE
                                          , D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input19b9ee1f51a7d4a0ca26741b1858a6ec9_Metadata_INSTANCE.getPropertyIndex("value"), 
                                                      LambdaExtractor2DBF22FA0F4930F0DAEA95B773031A21.INSTANCE, 10.0D)
                                          , D.reactOn("value"))
                 , D.on(statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE)
               );
    }
}
