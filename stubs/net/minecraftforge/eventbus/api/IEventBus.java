// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method method : target.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    /**
     * Invokes every listener with a new event of its parameter type, unlike Forge, whose post
     * delivers one given event.
     */
    public void post() throws Exception {
        for (Method method : listeners) {
            System.out.println(method);
            method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
        }
    }
}
