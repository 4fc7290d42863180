package org.kie.kogito.app;

import java.time.Duration;
import java.util.Map;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.Producer;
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

@SpringBootTest(properties = "spring.kafka.bootstrap-servers=${spring.embedded.kafka.brokers}")
@EmbeddedKafka(partitions = 1, topics = { EventDrivenPredictionsTest.REQUESTS, EventDrivenPredictionsTest.RESPONSES })
class EventDrivenPredictionsTest {

    static final String REQUESTS = "pmml-event-driven-requests";
    static final String RESPONSES = "pmml-event-driven-responses";

    @Autowired
    private EmbeddedKafkaBroker broker;

    private static String request(String id, String model, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + id + "\",\"source\":\"/test\",\"type\":\"PredictionRequest\","
                + "\"kogitopmmlfilename\":\"test_tree.pmml\",\"kogitopmmlmodelname\":\"" + model + "\",\"data\":" + data + "}";
    }

    @Test
    void requestIsAnsweredAndUnknownModelIsNot() {
        Map<String, Object> consumerProps = KafkaTestUtils.consumerProps("test", "true", broker);
        try (Consumer<String, String> consumer = new DefaultKafkaConsumerFactory<>(consumerProps, new StringDeserializer(), new StringDeserializer()).createConsumer();
                Producer<String, String> producer = new DefaultKafkaProducerFactory<>(KafkaTestUtils.producerProps(broker), new StringSerializer(), new StringSerializer()).createProducer()) {
            broker.consumeFromAnEmbeddedTopic(consumer, RESPONSES);
            producer.send(new ProducerRecord<>(REQUESTS, request("r1", "SampleMine", "{\"temperature\":30.0,\"humidity\":5.0}")));
            ConsumerRecord<String, String> response = KafkaTestUtils.getSingleRecord(consumer, RESPONSES, Duration.ofSeconds(30).toMillis());
            assertTrue(response.value().contains("\"type\":\"PredictionResponse\""), response.value());
            assertTrue(response.value().contains("\"kogitopmmlmodelname\":\"SampleMine\""), response.value());
            assertTrue(response.value().contains("\"data\":{\"decision\":\"sunglasses\"}"), response.value());

            producer.send(new ProducerRecord<>(REQUESTS, request("r2", "NoSuchModel", "{\"temperature\":30.0,\"humidity\":5.0}")));
            assertEquals(0, KafkaTestUtils.getRecords(consumer, 5000).count());
        }
    }
}
