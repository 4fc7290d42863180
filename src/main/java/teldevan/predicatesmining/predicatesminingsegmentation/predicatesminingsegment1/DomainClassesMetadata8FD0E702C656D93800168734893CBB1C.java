/*
 * Provides Drools executable-model metadata for seven domain classes, turning a property name into
 * a fixed integer index and reporting how many indices each class has. Each class gets a private
 * static nested implementation, exposed through one public static final instance created when this
 * holder class initializes. In every mapping "this" takes index 0 and the remaining names follow
 * from 1 in ASCII order. getPropertiesSize returns the count including "this", and unknown names
 * throw RuntimeException.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Created once at class initialization; callers share this single instance instead of building
     * new metadata objects.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata(); 
    /**
     * Metadata for KiePMMLStatusHolder with three indices: "this" at 0, then "accumulator" at 1
     * and "status" at 2.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // The count includes the "this" slot, so valid indices run from 0 to 2.
            return 3;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
            }
            // The switch has no default branch, so any unlisted name, including a differently
            // cased one, reaches this throw; a null name throws NullPointerException from the
            // switch before getting here.
            throw new RuntimeException("Unknown property '" + propName + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    /**
     * Shared singleton for PMML4Result metadata, built when this class initializes.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata(); 
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight slots: "this" plus seven named properties.
            return 8;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            // Names after "this" follow ASCII order, which puts "segmentIndex" (6) before
            // "segmentationId" (7) because uppercase "I" sorts before lowercase "a"; the last
            // index, 7, equals the size minus one.
            switch (propName) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
            }
            throw new RuntimeException("Unknown property '" + propName + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }

    /**
     * Singleton for the Occupation fact, whose only field is value.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation17d31e0b4da1401aa3822a18e9f602dc_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation17d31e0b4da1401aa3822a18e9f602dc_Metadata(); 
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation17d31e0b4da1401aa3822a18e9f602dc_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation17d31e0b4da1401aa3822a18e9f602dc.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two slots: "this" and the single "value" field.
            return 2;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + propName + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation17d31e0b4da1401aa3822a18e9f602dc");
        }
    }

    /**
     * Singleton for ResidenceState, with the same two-slot layout as Occupation.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0ef7269fc5f74578a2d586807592aee5_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0ef7269fc5f74578a2d586807592aee5_Metadata(); 
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0ef7269fc5f74578a2d586807592aee5_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + propName + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5");
        }
    }

    /**
     * Singleton for ValidLicense metadata, reporting "this" at 0 and "value" at 1.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata(); 
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense4af2d74efe764ffca64d3929163d3c25.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + propName + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense4af2d74efe764ffca64d3929163d3c25");
        }
    }

    /**
     * Singleton for the Aged fact; its double field value takes index 1.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata(); 
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged6b3ca732a38462e8dd9def83ea3a690_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + propName + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690");
        }
    }

    /**
     * Metadata for the java.util.Map interface itself, so the indices cover names taken from Map
     * rather than from a concrete map class.
     */
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata(); 
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven slots: "this" plus six names running alphabetically from "empty" to "values".
            return 7;
        }

        @Override
        public int getPropertyIndex( String propName ) {
            switch (propName) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                // "of" is listed as a property and takes index 4 in the alphabetical sequence,
                // between "keySet" and "size".
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
            }
            // Names not in the list, such as "get" or "containsKey", have no index and throw here.
            throw new RuntimeException("Unknown property '" + propName + "' for class class interface java.util.Map");
        }
    }

}
