import cn.com.norvevia.tpm.service.DmsXpsPriceZpr1DistribService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays both sides of DmsXpsPriceZpr1DistribService: a consumer reports SAP price feedback
 * to a provider that keeps, per SAP code, the last message, deal time and status.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        PriceFeedbackProvider provider = new PriceFeedbackProvider();
        DmsXpsPriceZpr1DistribService service = provider;
        service.saveSapCode("SAP-1001", "price accepted", new Date(), 1);
        service.saveSapCode("SAP-1002", "waiting for SAP", new Date(), null);
        service.saveMsg("SAP-1002", "price rejected: unknown material");
        provider.kept.forEach((code, state) -> System.out.println(code + " -> " + state));
    }
}

/** The provider side: keeps what each call says of a SAP code. */
class PriceFeedbackProvider implements DmsXpsPriceZpr1DistribService {
    final Map<String, Feedback> kept = new LinkedHashMap<>();

    @Override
    public void saveSapCode(String sapCode, String sapMsg, Date dealTime, Integer dealStatus) {
        Feedback feedback = kept.computeIfAbsent(sapCode, code -> new Feedback());
        feedback.message = sapMsg;
        feedback.dealTime = dealTime;
        feedback.dealStatus = dealStatus;
    }

    @Override
    public void saveMsg(String sapCode, String sapMsg) {
        kept.computeIfAbsent(sapCode, code -> new Feedback()).message = sapMsg;
    }
}

/** The last message, deal time and status kept for one SAP code. */
class Feedback {
    String message;
    Date dealTime;
    Integer dealStatus;

    @Override
    public String toString() {
        return "message=" + message + ", dealTime=" + dealTime + ", dealStatus=" + dealStatus;
    }
}
