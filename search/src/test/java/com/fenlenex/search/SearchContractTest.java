/*
 * Checks how the request and response classes bind JSON and what their Bean Validation rules
 * report. Each test binds JSON with one shared ObjectMapper, then either validates the result with
 * one shared Validator or reads fields back from the serialized output. Messages are compared as
 * sets, so neither their order nor repeated messages affect the result.
 */
package com.fenlenex.search;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenlenex.search.entity.request.collection.CommectionInput;
import com.fenlenex.search.entity.request.comment.GoodsCommentInput;
import com.fenlenex.search.entity.request.goods.GetGoodsInput;
import com.fenlenex.search.entity.request.merchant.IndexESMerchantInput;
import com.fenlenex.search.entity.response.index.KindInfoResp;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SearchContractTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only each violation's message and drops its property path, so the assertions depend on
     * message text alone; an object with no violations yields an empty set.
     */
    private static Set<String> messages(Object input) {
        return VALIDATOR.validate(input).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void collectionInputNeedsUserAndMerchant() throws Exception {
        // An empty body leaves both required fields null, so exactly these two messages are
        // expected.
        assertEquals(new HashSet<>(Arrays.asList("用户唯一标识不能为空", "商户kid不能为空")),
                messages(MAPPER.readValue("{}", CommectionInput.class)));
        assertTrue(messages(MAPPER.readValue("{\"platformUserId\":1,\"merchantKid\":2}", CommectionInput.class)).isEmpty());
    }

    @Test
    void goodsCommentInputNeedsGoodsKid() throws Exception {
        assertEquals(new HashSet<>(Arrays.asList("商品kid不能为空")), messages(MAPPER.readValue("{}", GoodsCommentInput.class)));
    }

    @Test
    void goodsInputBindsTypeAndPage() throws Exception {
        GetGoodsInput input = MAPPER.readValue("{\"goodsTypeId\":7,\"pageNum\":2,\"pageSize\":20}", GetGoodsInput.class);
        assertEquals(7, input.getGoodsTypeId());
        assertEquals(2, input.getPageNum());
        assertEquals(20, input.getPageSize());
        assertTrue(messages(input).isEmpty());
        // With the paging fields still set, clearing only the type id must produce its single
        // message.
        input.setGoodsTypeId(null);
        assertEquals(new HashSet<>(Arrays.asList("商品分类Id不能为空")), messages(input));
    }

    @Test
    void kindAbbreviationIsWrittenUpperCase() throws Exception {
        KindInfoResp kind = new KindInfoResp();
        kind.setAbbr("sg");
        // Lowercase input must come out uppercase, which shows the conversion happens on
        // serialization; the JSON is parsed again to read that one field.
        assertEquals("SG", MAPPER.readTree(MAPPER.writeValueAsString(kind)).get("abbr").asText());
    }

    @Test
    void merchantInputBindsRoutineSort() throws Exception {
        String json = "{\"routineSort\":{\"id\":\"1\",\"parameterName\":\"距离\",\"parameterValue\":\"asc\",\"parameterKey\":\"distance\"}}";
        IndexESMerchantInput input = MAPPER.readValue(json, IndexESMerchantInput.class);
        assertEquals("distance", input.getRoutineSort().getParameterKey());
        assertEquals("asc", input.getRoutineSort().getParameterValue());
        // Two separate binds of the same JSON must be equal, while a changed nested value must not
        // be, so equality has to reach into the nested sort object.
        assertEquals(input, MAPPER.readValue(json, IndexESMerchantInput.class));
        assertNotEquals(input, MAPPER.readValue(json.replace("asc", "desc"), IndexESMerchantInput.class));
    }
}
