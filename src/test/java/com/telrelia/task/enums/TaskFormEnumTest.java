/*
 * Checks that TaskFormEnum lookups return the matching constant or description for known codes,
 * and null for the unknown code 4 or a null code.
 */
package com.telrelia.task.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class TaskFormEnumTest {

    @Test
    void lookupsFindKnownCodesOnly() {
        assertThat(TaskFormEnum.getByCode("3")).isEqualTo(TaskFormEnum.TASK_FORM_3);
        assertThat(TaskFormEnum.getDescByCode("2")).isEqualTo("通知型");
        assertThat(TaskFormEnum.getByCode("4")).isNull();
        assertThat(TaskFormEnum.getDescByCode("4")).isNull();
        assertThat(TaskFormEnum.getByCode(null)).isNull();
        assertThat(TaskFormEnum.getDescByCode(null)).isNull();
    }
}
