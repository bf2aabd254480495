package com.fenlenex.search.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.PrintStream;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Does a caller's part with one of this project's classes: binds the JSON body read from
 * standard input to the class named by the first argument, validates it, and prints each
 * violation as "property: message", or, when there is none, the bound object as JSON.
 */
public class SearchExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must be the fully qualified name of a class on the classpath. The whole of
        // standard input is read as one JSON body.
        Object body = mapper.readValue(System.in, Class.forName(args[0]));
        // Autoflush and UTF-8 keep the Chinese constraint messages readable whatever the
        // platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<Object>> violations = validator.validate(body);
        if (violations.isEmpty()) {
            out.println(mapper.writeValueAsString(body));
        }
        // Violations arrive in a Set with no fixed order, so the lines are sorted to make output
        // repeatable.
        violations.stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .forEach(out::println);
    }
}
