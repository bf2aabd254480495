/*
 * Checks the banner save request's defaults, its required image and how it parses dates, and how
 * the query result writes dates, all through a plain ObjectMapper and a default Validator.
 */
package com.fenlenex.search.opensearch.vo;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SystemBannerVoTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void saveRequestHasDefaultsAndNeedsImage() throws Exception {
        SystemBannerEsSaveReq req = MAPPER.readValue("{}", SystemBannerEsSaveReq.class);
        assertEquals("CHN", req.getInternation());
        assertEquals(0, req.getBannerSource());
        assertEquals("mini-index-banner", req.getBannerApplication());
        assertEquals(0, req.getBannerSort());
        assertEquals("upper", req.getBannerStatus());
        // Only the first violation is read, which assumes the empty body breaks the image
        // constraint and nothing else.
        ConstraintViolation<SystemBannerEsSaveReq> violation =
                Validation.buildDefaultValidatorFactory().getValidator().validate(req).iterator().next();
        assertEquals("bannerImg", violation.getPropertyPath().toString());
        assertEquals("轮播图名称 不能为空", violation.getMessage());

        req = MAPPER.readValue("{\"bannerStartTime\":\"2026-12-12 08:00:00\"}", SystemBannerEsSaveReq.class);
        // The text 08:00 must equal 00:00 UTC, so the pattern is read as eight hours ahead of UTC.
        assertEquals(Date.from(Instant.parse("2026-12-12T00:00:00Z")), req.getBannerStartTime());
    }

    @Test
    void queryResultWritesDatesInGmt8() throws Exception {
        SystemBannerEsQueryRes res = new SystemBannerEsQueryRes();
        res.setCreateTime(Date.from(Instant.parse("2026-12-11T16:30:00Z")));
        // 16:30 UTC must print as 00:30 of the next day, eight hours ahead.
        assertEquals("2026-12-12 00:30:00", MAPPER.readTree(MAPPER.writeValueAsString(res)).get("createTime").asText());
    }
}
