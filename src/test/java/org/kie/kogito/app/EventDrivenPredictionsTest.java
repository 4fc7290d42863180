/*
 * Runs the whole service through Kafka. Spring Boot starts against an embedded broker that creates
 * the request and response topics with one partition each. The test sends JSON prediction requests
 * to one topic and reads the service's replies from the other. The order of steps matters: the
 * consumer is subscribed before anything is sent, one request is answered first, and then an
 * unknown-model request is sent followed by a valid one.
 */
package org.kie.kogito.app;

import java.time.Duration;
import java.util.Map;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The placeholder resolves to the embedded broker's address, so the application under test
 * connects to that broker.
 */
@SpringBootTest(properties = "spring.kafka.bootstrap-servers=${spring.embedded.kafka.brokers}")
@EmbeddedKafka(partitions = 1, topics = { EventDrivenPredictionsTest.REQUESTS, EventDrivenPredictionsTest.RESPONSES })
class EventDrivenPredictionsTest {

    // The @EmbeddedKafka annotation also uses these names to create the topics before the context
    // starts.
    static final String REQUESTS = "pmml-event-driven-requests";
    static final String RESPONSES = "pmml-event-driven-responses";

    @Autowired
    private EmbeddedKafkaBroker broker;

    // Builds the JSON by concatenating strings, with no escaping. The id and model must not
    // contain quotes, and data is inserted as raw JSON. Every request names test_tree.pmml.
    private static String request(String id, String model, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + id + "\",\"source\":\"/test\",\"type\":\"PredictionRequest\","
                + "\"kogitopmmlfilename\":\"test_tree.pmml\",\"kogitopmmlmodelname\":\"" + model + "\",\"data\":" + data + "}";
    }

    @Test
    void requestIsAnsweredAndUnknownModelIsNot() {
        // Group "test" with auto-commit enabled.
        Map<String, Object> consumerProps = KafkaTestUtils.consumerProps("test", "true", broker);
        Map<String, Object> producerProps = KafkaTestUtils.producerProps(broker);
        // Requests sent together travel in one batch, so the service polls them together.
        producerProps.put(ProducerConfig.LINGER_MS_CONFIG, 500);
        // Try-with-resources closes both clients when the test ends, even if it fails.
        try (Consumer<String, String> consumer = new DefaultKafkaConsumerFactory<>(consumerProps, new StringDeserializer(), new StringDeserializer()).createConsumer();
                Producer<String, String> producer = new DefaultKafkaProducerFactory<>(producerProps, new StringSerializer(), new StringSerializer()).createProducer()) {
            // Subscribes to RESPONSES and waits for partition assignment before anything is sent,
            // so the first reply cannot be missed.
            broker.consumeFromAnEmbeddedTopic(consumer, RESPONSES);
            producer.send(new ProducerRecord<>(REQUESTS, request("r1", "SampleMine", "{\"temperature\":30.0,\"humidity\":5.0}")));
            // Fails if no record arrives within 30 seconds, or if more than one arrives.
            ConsumerRecord<String, String> response = KafkaTestUtils.getSingleRecord(consumer, RESPONSES, Duration.ofSeconds(30).toMillis());
            assertTrue(response.value().contains("\"type\":\"PredictionResponse\""), response.value());
            assertTrue(response.value().contains("\"kogitopmmlmodelname\":\"SampleMine\""), response.value());
            // Temperature 30 and humidity 5 reach the "sunglasses" leaf. The tree's result key is
            // "decision".
            assertTrue(response.value().contains("\"data\":{\"decision\":\"sunglasses\"}"), response.value());

            // The unknown model gets no answer, and the request right behind it still gets exactly one.
            producer.send(new ProducerRecord<>(REQUESTS, request("r2", "NoSuchModel", "{\"temperature\":30.0,\"humidity\":5.0}")));
            // Temperature 20 does not meet the sunglasses leaf's condition, so this request falls
            // to the "nothing" leaf.
            producer.send(new ProducerRecord<>(REQUESTS, request("r3", "SampleMine", "{\"temperature\":20.0,\"humidity\":5.0}")));
            // Asks for two records, so the poll keeps going until the 15-second timeout. Getting
            // only one then shows that r2 produced nothing.
            ConsumerRecords<String, String> responses = KafkaTestUtils.getRecords(consumer, 15000, 2);
            // A count of 1 shows that the unknown model produced no reply and did not stop the
            // service from handling r3.
            assertEquals(1, responses.count());
            String next = responses.iterator().next().value();
            assertTrue(next.contains("\"data\":{\"decision\":\"nothing\"}"), next);
        }
    }
}
