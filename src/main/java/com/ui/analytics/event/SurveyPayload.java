package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Interface representing a survey question and its answer.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface SurveyPayload {
  /**
   * All five attributes are plain, non-Optional strings, so each one is mandatory when building a
   * survey payload.
   */
  @JsonProperty("survey_id")
  String getSurveyId();

  @JsonProperty("survey_name")
  String getSurveyName();

  @JsonProperty("question")
  String getQuestion();

  @JsonProperty("question_type")
  String getQuestionType();

  @JsonProperty("answer")
  String getAnswer();

  /**
   * Creates empty survey event builder.
   * @return survey event builder.
   */
  static SurveyPayloadBuilder builder() {
    return new SurveyPayloadBuilder();
  }
}
