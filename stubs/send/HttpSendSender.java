// Adapter for io.ktor.client.plugins.Sender (the sender HttpSend hands to its interceptors).
package send;

public interface HttpSendSender extends io.ktor.client.plugins.Sender {
}
