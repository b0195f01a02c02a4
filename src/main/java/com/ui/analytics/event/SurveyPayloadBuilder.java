package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long INIT_BIT_SURVEY_ID = 0x1L;
  private static final long INIT_BIT_SURVEY_NAME = 0x2L;
  private static final long INIT_BIT_QUESTION = 0x4L;
  private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
  private static final long INIT_BIT_ANSWER = 0x10L;
  // one bit per required attribute, cleared once it is set
  private long initBits = 0x1f;

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  public final SurveyPayloadBuilder surveyId(String surveyId) {
    checkNotSet(surveyIdIsSet(), "surveyId");
    this.surveyId = requireNonNull(surveyId, "surveyId");
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }

  public final SurveyPayloadBuilder surveyName(String surveyName) {
    checkNotSet(surveyNameIsSet(), "surveyName");
    this.surveyName = requireNonNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }

  public final SurveyPayloadBuilder question(String question) {
    checkNotSet(questionIsSet(), "question");
    this.question = requireNonNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }

  public final SurveyPayloadBuilder questionType(String questionType) {
    checkNotSet(questionTypeIsSet(), "questionType");
    this.questionType = requireNonNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }

  public final SurveyPayloadBuilder answer(String answer) {
    checkNotSet(answerIsSet(), "answer");
    this.answer = requireNonNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }

  public SurveyPayload build() {
    validate();
    return new SurveyPayloadValue(surveyId,
        surveyName,
        question,
        questionType,
        answer);
  }

  private boolean surveyIdIsSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }

  private boolean surveyNameIsSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }

  private boolean questionIsSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }

  private boolean questionTypeIsSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }

  private boolean answerIsSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<String>();
    if (!surveyIdIsSet()) attributes.add("surveyId");
    if (!surveyNameIsSet()) attributes.add("surveyName");
    if (!questionIsSet()) attributes.add("question");
    if (!questionTypeIsSet()) attributes.add("questionType");
    if (!answerIsSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "SurveyPayload", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class SurveyPayloadValue implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadValue(String surveyId, String surveyName, String question, String questionType, String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    @Override
    public String getSurveyId() {
      return surveyId;
    }

    @Override
    public String getSurveyName() {
      return surveyName;
    }

    @Override
    public String getQuestion() {
      return question;
    }

    @Override
    public String getQuestionType() {
      return questionType;
    }

    @Override
    public String getAnswer() {
      return answer;
    }

    public final SurveyPayloadValue withSurveyId(String value) {
      String newValue = requireNonNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadValue(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withSurveyName(String value) {
      String newValue = requireNonNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestion(String value) {
      String newValue = requireNonNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestionType(String value) {
      String newValue = requireNonNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    public final SurveyPayloadValue withAnswer(String value) {
      String newValue = requireNonNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadValue
          && equalTo((SurveyPayloadValue) another);
    }

    private boolean equalTo(SurveyPayloadValue another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

    public static SurveyPayload copyOf(SurveyPayload instance) {
      if (instance instanceof SurveyPayloadValue) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .surveyId(instance.getSurveyId())
          .surveyName(instance.getSurveyName())
          .question(instance.getQuestion())
          .questionType(instance.getQuestionType())
          .answer(instance.getAnswer())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
