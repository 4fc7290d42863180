// Stand-in for a Kafka installation, for running the service by hand: starts a real single-node
// Kafka broker (Kafka 3.0.1 and its ZooKeeper, taken from Maven Central with spring-kafka-test) on
// 127.0.0.1:9092, with the service's two topics. It runs until it is stopped (Ctrl+C).
// Run: java -cp "$(cat target/classpath.txt)" stubs/KafkaBroker.java   (see README.md)

import org.springframework.kafka.test.EmbeddedKafkaBroker;

public class KafkaBroker {

    public static void main(String[] args) throws Exception {
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1, false, 1, "pmml-event-driven-requests", "pmml-event-driven-responses")
                .kafkaPorts(9092)
                .brokerProperty("listeners", "PLAINTEXT://127.0.0.1:9092");
        broker.afterPropertiesSet();
        System.out.println("Kafka broker ready on " + broker.getBrokersAsString());
        Thread.currentThread().join();
    }
}
