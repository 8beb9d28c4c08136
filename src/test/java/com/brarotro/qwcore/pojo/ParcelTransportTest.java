/*
 * modelsWithWrappers finds every generated wrapper class under the model package on disk. For each
 * model, the main test makes one bare and four filled instances, wraps each, writes it to a
 * Parcel, reads it back through the wrapper's CREATOR, unwraps it and compares it field by field.
 * The fields round, counter and booleans are shared state that filled and value read and advance,
 * so they are reset for every instance. Failures are collected under paths such as
 * Model.field[1].sub and reported together rather than stopping at the first. A second test runs
 * Payment through its own CREATOR.
 */
package com.brarotro.qwcore.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.response.payment.Payment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Round trip of every model whose X$$Parcelable is in the build: a reflective filler sets every
 * instance field (inherited ones, nested beans, lists, arrays, primitives) to distinct values, and
 * a reflective comparison checks what comes back. Booleans take bit r of their running number in
 * round r, so any two of them differ in some round and a swapped pair shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelTransportTest {

    /**
     * Package prefix used both to find generated wrappers and to decide which field types are
     * beans to fill or compare recursively.
     */
    private static final String MODELS = "com.brarotro.qwcore.";
    /**
     * Four rounds suffice for the boolean scheme: with bit r used in round r, booleans numbered 1
     * to 16 in one instance get distinct 4-bit patterns.
     */
    private static final int ROUNDS = 4;
    /**
     * Nested beans are filled down to three levels below the top. Deeper bean fields stay null and
     * bean lists stay empty, which stops the recursion between beans that refer to each other.
     */
    private static final int MAX_DEPTH = 3;

    /**
     * Sets the base of every number and picks which bit each boolean uses; -1 marks the
     * bare-instance pass.
     */
    private int round;
    /**
     * Counts every value produced for one instance, including list elements and nested fields, so
     * no two values in an instance repeat.
     */
    private int counter;
    private int booleans;

    @Test
    public void everyWrapperInTheBuildCarriesItsModel() throws Exception {
        List<Class<?>> models = modelsWithWrappers();
        // Configuration only has static fields, so its wrapper carries no values (by design).
        assertEquals("models with a $$Parcelable in the build: " + models, 29, models.size());
        Set<String> failures = new LinkedHashSet<>();
        for (Class<?> model : models) {
            // Five passes per model: round -1 bare, then rounds 0 to 3.
            for (round = -1; round < ROUNDS; round++) {
                // Resetting both counters makes each round's values depend only on the round, e.g.
                // the first String field in round 2 is always "name#2.1" if it is called name.
                counter = 0;
                booleans = 0;
                // Round -1 sends a bare instance, so null strings, lists and beans travel too.
                Object original = round < 0 ? newInstance(model) : filled(model, 0);
                try {
                    Parcelable wrapper = Parcels.wrap(original);
                    // Checks that Parcels.wrap chose the model's own generated class, not the
                    // wrapper of a supertype.
                    assertEquals(model.getName() + "$$Parcelable", wrapper.getClass().getName());
                    // CREATOR is read from the wrapper's public static field by reflection, since
                    // the wrapper's type is only known at run time.
                    Parcelable.Creator<?> creator = (Parcelable.Creator<?>) wrapper.getClass().getField("CREATOR").get(null);
                    Object copy = Parcels.unwrap((Parcelable) roundTrip(wrapper, creator, model.getSimpleName(), failures));
                    compare(model.getSimpleName(), original, copy, failures);
                } catch (RuntimeException e) {
                    // A runtime error in one model is recorded and the loop goes on, so a single
                    // report lists every broken model.
                    failures.add(model.getSimpleName() + ": " + e);
                }
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void paymentCarriesItsFieldsThroughItsOwnParcelable() throws Exception {
        // Only round 0 is needed here. counter and booleans already start at zero, because JUnit
        // creates a fresh test instance for each test method.
        round = 0;
        Payment original = (Payment) filled(Payment.class, 0);
        Set<String> failures = new LinkedHashSet<>();
        // Payment is Parcelable itself, so its own CREATOR is used here rather than a generated
        // wrapper.
        compare("Payment", original, roundTrip(original, Payment.CREATOR, "Payment", failures), failures);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator, String name, Set<String> failures) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // The write position marks how many bytes were written. Reading must end exactly
            // there, or the reader skipped or over-read some field.
            int written = parcel.dataPosition();
            // Rewinds the parcel so createFromParcel reads from the start.
            parcel.setDataPosition(0);
            Object copy = creator.createFromParcel(parcel);
            if (parcel.dataPosition() != written) {
                failures.add(name + ": read " + parcel.dataPosition() + " of " + written + " bytes written");
            }
            return copy;
        } finally {
            // Recycling in finally returns the parcel to its pool even when writing or reading
            // throws.
            parcel.recycle();
        }
    }

    private static List<Class<?>> modelsWithWrappers() throws Exception {
        // .../classes/com/brarotro/qwcore/pojo/common/Configuration$$Parcelable.class -> .../classes
        Path root = Paths.get(Configuration.class.getResource("Configuration$$Parcelable.class").toURI());
        // Six parent steps climb from the class file through its five package directories to the
        // classes root.
        for (int i = 0; i < 6; i++) {
            root = root.getParent();
        }
        final Path classes = root;
        List<Class<?>> models = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve(MODELS.replace('.', '/')))) {
            // Sorting keeps the model order, and so the failure report, the same between runs.
            for (Path file : files.filter(f -> f.toString().endsWith("$$Parcelable.class")).sorted().collect(Collectors.toList())) {
                String name = classes.relativize(file).toString().replace('/', '.');
                // Cutting the wrapper suffix off the dotted path gives the model's class name,
                // which Class.forName loads.
                models.add(Class.forName(name.substring(0, name.length() - "$$Parcelable.class".length())));
            }
        }
        return models;
    }

    private static Object newInstance(Class<?> type) throws Exception {
        // A no-argument constructor is required and is made accessible so a private one also
        // works. A model without one throws NoSuchMethodException.
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up the superclass chain so inherited fields are filled and compared too. Static
        // fields and synthetic fields, such as an inner class's outer reference, are skipped.
        for (Class<?> k = type; k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private Object filled(Class<?> type, int depth) throws Exception {
        Object bean = newInstance(type);
        for (Field f : fields(type)) {
            f.set(bean, value(f.getName(), f.getType(), f.getGenericType(), depth));
        }
        return bean;
    }

    private Object value(String name, Class<?> type, Type generic, int depth) throws Exception {
        counter++;
        // The third value in round 1 for a field called name gives "name#1.3". An int in the same
        // position gives 1003, and a float gives 1003.25.
        String text = name + "#" + round + "." + counter;
        if (type == String.class) {
            return text;
        } else if (type == int.class || type == Integer.class) {
            return 1000 * round + counter;
        } else if (type == float.class || type == Float.class) {
            return 1000 * round + counter + 0.25f;
        } else if (type == boolean.class || type == Boolean.class) {
            // ++booleans numbers this boolean. The 3rd boolean (binary 11) is true in rounds 0 and
            // 1 and false in rounds 2 and 3, while the 1st is true only in round 0.
            return ((++booleans >> round) & 1) == 1;
        } else if (type == String[].class) {
            return new String[] {text + "[0]", text + "[1]"};
        } else if (List.class.isAssignableFrom(type)) {
            // Casting the type argument to Class requires lists declared with a plain element type
            // such as List<String>. A wildcard or nested generic would throw ClassCastException.
            Class<?> element = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            // Bean lists below the depth limit travel empty (recursion PlaceBean <-> OffersBean).
            for (int i = 0; i < 2 && (element == String.class || depth < MAX_DEPTH); i++) {
                // Each element is named by its index, e.g. tags[0] and tags[1], and takes its own
                // counter value.
                list.add(value(name + "[" + i + "]", element, element, depth));
            }
            return list;
        } else if (type.getName().startsWith(MODELS)) {
            // At the depth limit a bean field is left null, and compare then expects null back.
            return depth < MAX_DEPTH ? filled(type, depth + 1) : null;
        }
        // Any other field type, such as long or a map, fails the test with its type and name, so a
        // model with a new field type needs a branch above.
        throw new AssertionError("no test value for " + type + " " + name);
    }

    private static void compare(String path, Object expected, Object actual, Set<String> failures) throws Exception {
        // Covers null on either side and differing runtime classes. A difference is only reported
        // when the two are not the same reference, so two nulls pass.
        if (expected == null || actual == null || expected.getClass() != actual.getClass()) {
            if (expected != actual) {
                failures.add(path + ": expected <" + expected + "> but was <" + actual + ">");
            }
        } else if (expected instanceof List || expected.getClass().isArray()) {
            // Lists and arrays are compared element by element through Object arrays, so a list
            // and its copy compare by content, not by list class.
            Object[] e = expected instanceof List ? ((List<?>) expected).toArray() : (Object[]) expected;
            Object[] a = actual instanceof List ? ((List<?>) actual).toArray() : (Object[]) actual;
            if (e.length != a.length) {
                failures.add(path + ": expected " + e.length + " elements but was " + a.length);
            }
            // A length mismatch is reported once, and the shared prefix is still compared so later
            // element differences also appear.
            for (int i = 0; i < Math.min(e.length, a.length); i++) {
                compare(path + "[" + i + "]", e[i], a[i], failures);
            }
        } else if (expected.getClass().getName().startsWith(MODELS)) {
            // Bean fields are compared one at a time by reflection, so models need no equals
            // method.
            for (Field f : fields(expected.getClass())) {
                compare(path + "." + f.getName(), f.get(expected), f.get(actual), failures);
            }
        } else if (!expected.equals(actual)) {
            failures.add(path + ": expected <" + expected + "> but was <" + actual + ">");
        }
    }
}
