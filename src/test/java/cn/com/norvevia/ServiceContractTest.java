/*
 * Builds one dynamic proxy per service interface whose handler round-trips its argument array
 * through Java serialization, then builds a result from the method's generic return type and
 * round-trips that too. The test fills each method's parameters with values from make, invokes the
 * method through the proxy, and checks that the returned object fits the declared return type.
 * make and remote share no state, so the services can be visited in any order.
 */
package cn.com.norvevia;

import cn.com.norvevia.soa.service.backdonation.XpsBackDonationServiceDubboI;
import cn.com.norvevia.soa.service.marketapplice.XpsMarketingApplicationServiceDubboI;
import cn.com.norvevia.soa.service.message.IMessageFunService;
import cn.com.norvevia.soa.service.message.IMessageService;
import cn.com.norvevia.soa.service.purchaseapply.XpsPurchaseApplyServiceDubboI;
import cn.com.norvevia.tpm.service.DmsGiftServicel;
import cn.com.norvevia.tpm.service.DmsService;
import cn.com.norvevia.tpm.service.DmsXpsPriceZpr1DistribService;
import cn.com.norvevia.tpm.service.OrderKaPhoneDmsService;
import cn.com.norvevia.tpm.service.RedisServiceI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Calls every method of the ten services as a remote consumer would: each argument and each
 * result crosses a Java serialization boundary.
 */
public class ServiceContractTest {

	private static final Class<?>[] SERVICES = {
			XpsBackDonationServiceDubboI.class, XpsMarketingApplicationServiceDubboI.class,
			IMessageFunService.class, IMessageService.class, XpsPurchaseApplyServiceDubboI.class,
			DmsGiftServicel.class, DmsService.class, DmsXpsPriceZpr1DistribService.class,
			OrderKaPhoneDmsService.class, RedisServiceI.class};

	@Test
	public void everyMethodCrossesTheRemoteBoundary() throws Exception {
		for (Class<?> service : SERVICES) {
			Object consumer = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
					(proxy, method, args) -> {
						// An argument that is not Serializable makes writeObject throw here, which
						// fails the test for that method.
						remote(args);
						return method.getReturnType() == void.class ? null : remote(make(method.getGenericReturnType()));
					});
			for (Method method : service.getMethods()) {
				Type[] types = method.getGenericParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					// dealStatus of saveSapCode is a boxed Integer that may be null
					args[i] = types[i] == Integer.class ? null : make(types[i]);
				}
				// The call runs the handler above; any exception it throws reaches the test
				// wrapped in an InvocationTargetException.
				Object result = method.invoke(consumer, args);
				Class<?> returned = method.getReturnType();
				if (returned != void.class) {
					// The proxy hands back a primitive int result boxed as an Integer, so the
					// check tests against Integer.class instead of int.class, where isInstance
					// would be false.
					assertTrue(method.toString(), (returned == int.class ? Integer.class : returned).isInstance(result));
				}
			}
		}
	}

	private static Object make(Type type) throws Exception {
		// Unbound type variables get null.
		if (type instanceof TypeVariable) {
			return null;
		}
		if (type instanceof ParameterizedType) {
			Type raw = ((ParameterizedType) type).getRawType();
			Type[] of = ((ParameterizedType) type).getActualTypeArguments();
			if (raw == List.class) {
				// For example, List<String> becomes a one-element list holding "A100".
				return Collections.singletonList(make(of[0]));
			}
			if (raw == Map.class) {
				return Collections.singletonMap(make(of[0]), make(of[1]));
			}
			// Other generic types, such as MiniDaoPage<T>, are built from their raw class, and
			// their type arguments are dropped.
			return make(raw);
		}
		if (type == String.class || type == Object.class) {
			return "A100";
		}
		if (type == int.class) {
			return 1;
		}
		if (type == Date.class) {
			return new Date();
		}
		if (type == BigDecimal.class) {
			return new BigDecimal("12.50");
		}
		// Any remaining class must have a public no-argument constructor, otherwise getConstructor
		// throws and the test fails.
		return ((Class<?>) type).getConstructor().newInstance();
	}

	/** Writes a value as one side of the call and reads it back as the other. */
	private static Object remote(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Closing the output stream flushes it before its bytes are read back.
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
