package com.valsalin.oms.standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Stand-in for the valsalin-oms service (not the original): the answer of every stand-in
 * controller method, a success {@link ApiResponse} whose data is made from the request.
 * <p>
 * The data type is the {@code T} of the {@code ApiResponse<T>} that the served interface declares
 * for the calling method, so a controller method is one line: {@code return StandInAnswer.of(dto);}.
 * The request body (or the data of an {@link ApiRequest}) is converted into it by property name.
 * The records sent are the elements of the body if it is a list, else of the body's first list.
 * <ul>
 * <li>a list is declared: one element for each record, an object body's other properties with
 * the record in place of its list (the body alone if it has no list);</li>
 * <li>an object is declared: the body's properties of the same name; the object's first list
 * property, if the body has none of that name, takes the records when they are objects;</li>
 * <li>{@code Boolean}: true; {@code String}: how many records were taken (1 without a list);
 * {@code Void}: null; a raw {@code ApiResponse}: the request's data as it came.</li>
 * </ul>
 */
public final class StandInAnswer {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private StandInAnswer() {
    }

    public static <T> ApiResponse<T> of(Object body) {
        StackWalker.StackFrame caller = STACK.walk(frames -> frames.skip(1).findFirst()).orElseThrow();
        Type declared = interfaceMethod(caller).getGenericReturnType();
        JavaType dataType = MAPPER.constructType(
                declared instanceof ParameterizedType answer ? answer.getActualTypeArguments()[0] : Object.class);
        JsonNode request = MAPPER.valueToTree(body instanceof ApiRequest<?> apiRequest ? apiRequest.getData() : body);
        return ApiResponse.success(MAPPER.convertValue(data(request, dataType), dataType));
    }

    private static Object data(JsonNode request, JavaType type) {
        String listName = request.properties().stream().filter(field -> field.getValue().isArray())
                .map(Map.Entry::getKey).findFirst().orElse(null);
        JsonNode records = request.isArray() ? request : listName == null ? null : request.get(listName);
        if (type.hasRawClass(Void.class)) {
            return null;
        }
        if (type.hasRawClass(Boolean.class)) {
            return true;
        }
        if (type.hasRawClass(String.class)) {
            int taken = records == null ? 1 : records.size();
            return taken + (taken == 1 ? " record taken" : " records taken");
        }
        if (type.isCollectionLikeType()) {
            if (request.isArray()) {
                return request;
            }
            ArrayNode elements = MAPPER.createArrayNode();
            if (records == null) {
                return elements.add(request);
            }
            for (JsonNode record : records) {
                ObjectNode element = ((ObjectNode) request).deepCopy();
                element.remove(listName);
                elements.add(record.isObject() ? element.setAll((ObjectNode) record) : element.set(listName, record));
            }
            return elements;
        }
        if (type.isJavaLangObject()) {
            return request;
        }
        ObjectNode data = request.isObject() ? (ObjectNode) request : MAPPER.createObjectNode();
        MAPPER.getSerializationConfig().introspect(type).findProperties().stream()
                .filter(property -> property.getPrimaryType().isCollectionLikeType()).findFirst()
                .filter(list -> records != null && records.path(0).isObject() && !data.has(list.getName()))
                .ifPresent(list -> data.set(list.getName(), records));
        return data;
    }

    /** The method of the served interface that the calling controller method implements. */
    private static Method interfaceMethod(StackWalker.StackFrame caller) {
        Class<?>[] parameters = caller.getMethodType().parameterArray();
        for (Class<?> api : caller.getDeclaringClass().getInterfaces()) {
            try {
                return api.getMethod(caller.getMethodName(), parameters);
            } catch (NoSuchMethodException notThisOne) {
                // try the next interface
            }
        }
        throw new IllegalStateException(caller + " implements no method of a served interface");
    }
}
