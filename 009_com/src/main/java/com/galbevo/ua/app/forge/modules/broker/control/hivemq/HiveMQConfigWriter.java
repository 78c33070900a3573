/*
 * Generates the HiveMQ config.xml by filling placeholders in the /hivemq_config.xml classpath
 * template. write reads the template as lines, and applyConfiguration passes every line through
 * one regex whose matches are replaced using the lookup table from buildReplacer. The resulting
 * lines are then written to the target path. The class holds no state and cannot be instantiated,
 * and each call reads the template again.
 */
package com.galbevo.ua.app.forge.modules.broker.control.hivemq;

import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.HiveMQConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HiveMQConfigWriter {
    private static final Logger logger = LoggerFactory.getLogger(HiveMQConfigWriter.class);

    private static final String templatePath = "/hivemq_config.xml";

    /**
     * Files.write with no options creates the file or truncates an existing one, so each call
     * replaces the previous configuration completely.
     */
    public static void write(Path configurationFile, BrokerModuleConfiguration configuration) throws IOException {
        final List<String> templateLines = readTemplateLines();
        final List<String> configurationLines = applyConfiguration(templateLines, configuration);
        logger.debug("Creating HiveMQ configuration file to {}", configurationFile);
        Files.write(configurationFile, configurationLines);
    }

    private static Function<MatchResult, String> buildReplacer(BrokerModuleConfiguration conf) {

        // Keys are placeholder names without braces. Values are turned into text by
        // String.valueOf, so booleans become true or false and numbers their decimal form.
        HashMap<String, Object> matchMap = new HashMap<>();
        // With port 1883, a template line such as <port>{PORT}</port> becomes <port>1883</port>.
        matchMap.put("PORT", conf.getPort());

        final HiveMQConfiguration hiveMQConf = conf.getHiveMQConfiguration();

        // Directly map the HiveMQConfiguration fields
        matchMap.put("IN_MEMORY_PERSISTENCE", hiveMQConf.isInMemoryPersistence() ? "<mode>in-memory</mode>" : "");
        matchMap.put("SESSION_EXPIRY", hiveMQConf.getSessionExpiryMaxInterval());
        matchMap.put("MESSAGE_EXPIRY", hiveMQConf.getMessageExpiryMaxInterval());
        matchMap.put("MAX_PACKET_SIZE", hiveMQConf.getMaxPacketSize());
        matchMap.put("SERVER_RECEIVE_MAXIMUM", hiveMQConf.getServerReceiveMaximum());
        matchMap.put("MAX_KEEP_ALIVE", hiveMQConf.getMaxKeepAlive());
        matchMap.put("ALLOW_UNLIMITED", hiveMQConf.isAllowUnlimitedKeepAlive());
        matchMap.put("TOPIC_ALIAS_ENABLED", hiveMQConf.isTopicAlias());
        matchMap.put("MAX_TOPIC_ALIAS_PER_CLIENT", hiveMQConf.getMaxTopicAliasesPerClient());
        matchMap.put("SUBSCRIPTION_IDENTIFIER_ENABLED", hiveMQConf.isSubscriptionIdentifier());
        matchMap.put("WILDCARD_SUBSCRIPTIONS_ENABLED", hiveMQConf.isWildcardSubscriptions());
        matchMap.put("SHARED_SUBSCRIPTIONS_ENABLED", hiveMQConf.isSharedSubscriptions());
        // The QoS and discard-strategy objects contribute their getValue and getRepresentation
        // results rather than their own string form.
        matchMap.put("MAX_QOS", hiveMQConf.getMaximumQos().getValue());
        matchMap.put("RETAINED_MESSAGES_ENABLED", hiveMQConf.isRetainedMessages());
        matchMap.put("MAX_QUEUE_SIZE", hiveMQConf.getQueuedMessages());
        matchMap.put("QUEUE_DISCARD_STRATEGY", hiveMQConf.getQueuedMessagesDiscardStrategy().getRepresentation());
        matchMap.put("ALLOW_EMPTY_CLIENT_ID", hiveMQConf.isAllowEmptyClientId());
        matchMap.put("PAYLOAD_FORMAT_VALIDATION", hiveMQConf.isPayloadFormatValidation());
        matchMap.put("UTF8_VALIDATION", hiveMQConf.isUtf8Validation());
        matchMap.put("ALLOW_REQUEST_PROBLEM_INFORMATION", hiveMQConf.isAllowRequestProblemInformation());

        // Unknown placeholders are left as they are
        return match -> String.valueOf(matchMap.getOrDefault(match.group(1), match.group()));
    }

    /**
     * Replaces every {KEY} placeholder in the template lines with its configured value.
     */
    private static List<String> applyConfiguration(List<String> lines,
            BrokerModuleConfiguration configuration) {
        // Matches a brace-wrapped run of letters, digits or underscores and captures the name.
        // {MAX_QOS} captures MAX_QOS, while {max-qos} does not match because of the hyphen.
        final Pattern pattern = Pattern.compile("\\{(\\w+)\\}");
        // Built once per write and reused for every line.
        final Function<MatchResult, String> replacer = buildReplacer(configuration);

        // A line may hold several placeholders, and replaceAll substitutes each of them; line
        // order is preserved.
        return lines.stream()
            .map(line -> pattern.matcher(line).replaceAll(replacer))
            .toList();
    }

    private static InputStream openTemplate() {
        // Resolved against the classpath root because the path begins with a slash.
        return HiveMQConfigWriter.class.getResourceAsStream(templatePath);
    }

    private static List<String> readTemplateLines() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(openTemplate()))) {
            // The lines are collected into a list before the reader closes, because the stream
            // from lines() is lazy.
            return reader.lines().toList();
        }
    }

    private HiveMQConfigWriter() {
    }
}
