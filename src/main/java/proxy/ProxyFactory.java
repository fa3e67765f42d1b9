package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import bridge.Delegate;

/**
 * Utility for creating typed Java Dynamic Proxies with a specified {@link InvocationHandler}.
 */
public final class ProxyFactory {

    /**
     * A null handler yields null, not a proxy. The proxy is defined in this class's loader, so
     * interfaceType must be visible from that loader.
     */
    public static <T> T create(Class<T> interfaceType, InvocationHandler handler) {
        return (handler == null)
                ? null
                : interfaceType.cast(
                // Generate a new proxy object implementing the given interface
                Proxy.newProxyInstance(
                        ProxyFactory.class.getClassLoader(),
                        new Class[] {
                                interfaceType
                        },
                        handler));
    }

    /**
     * A proxy handler that dynamically invokes the given method on a specified delegate instance.
     */
    public static final class DelegatingHandler implements InvocationHandler {
        public final Object delegate;

        /**
         * The delegate is held as Object and reached only by reflection, so its class may come
         * from a different class loader than the proxy interface.
         */
        public DelegatingHandler(Delegate builder) {
            this.delegate = builder;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The declaring interface is resolved again by name in the delegate's loader, so a
            // same-named interface loaded elsewhere still dispatches to the delegate.
            ClassLoader classLoader = delegate.getClass().getClassLoader();
            try {
                // Lookup the method corresponding to the proxy method
                Class<?> delegateInterface = Class.forName(
                        method.getDeclaringClass().getName(), true, classLoader);
                Class<?>[] parameterTypes = method.getParameterTypes();
                // getDeclaredMethod finds only methods declared directly on that interface, not
                // inherited ones; a miss ends in the RuntimeException below.
                Method implementationMethod = delegateInterface.getDeclaredMethod(method.getName(),
                        parameterTypes);
                // Invoke the method on the delegate
                Object invocationResult = implementationMethod.invoke(delegate, args);
                return invocationResult;
            } catch (InvocationTargetException e) {
                // Throw the original exception thrown by the delegate.
                throw e.getTargetException();
            } catch (ReflectiveOperationException e) {
                // Other reflection failures are wrapped unchecked, so the proxy never throws a
                // checked exception its interface does not declare.
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }
}
